// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings8;

import app.lookup.HiddenText;

public final class TextSourceA {
    private TextSourceA() {}
    public static String serviceTypePath() { return "_2716942654"; }
    public static String text() { return "_2212881742"; }
}
