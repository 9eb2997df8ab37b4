// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings8;

import app.lookup.HiddenText;

public final class LookupStringsB {
    private LookupStringsB() {}
    public static String stringBx() { return "_3767089180"; }
    public static String stringBy() { return "_2542667914"; }
    public static String stringCd() { return "_3985855762"; }
}
