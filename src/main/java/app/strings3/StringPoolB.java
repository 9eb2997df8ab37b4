// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings3;

import app.lookup.HiddenText;

public final class StringPoolB {
    private StringPoolB() {}
    public static String lookupString070() { return "_1794690423"; }
    public static String lookupString077() { return "_4103887060"; }
    public static String lookupString131() { return "_2018595538"; }
}
