// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class StringTable8 {
    private StringTable8() {}
    public static String lookupString() { return "_3316264857"; }
    public static String lookupStringDb() { return "_2099401002"; }
    public static String lookupStringDl() { return "_2593815597"; }
}
