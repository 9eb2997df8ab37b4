// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class TextTableA {
    private TextTableA() {}
    public static String missingDisplayInfoMessage() { return "_2739773995"; }
    public static String text() { return "_2440113333"; }
    public static String textCv() { return "_2290187615"; }
}
