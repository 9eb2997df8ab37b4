// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringTableB2 {
    private StringTableB2() {}
    public static String forUserSimple() { return "_2967906677"; }
    public static String lookupDu() { return "_4100861785"; }
}
