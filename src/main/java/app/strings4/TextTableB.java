// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class TextTableB {
    private TextTableB() {}
    public static String receivedErrorTag() { return "_4058730758"; }
    public static String textBu() { return "_2249988679"; }
}
