// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class StringConstants2 {
    private StringConstants2() {}
    public static String getAcceptSeparator() { return "_3054902388"; }
    public static String getConstantAq() { return "_715305813"; }
    public static String getConstantQ() { return "_3745882568"; }
    public static String overrideUrlTag() { return "_2695693960"; }
}
