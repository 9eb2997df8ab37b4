// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringTable5 {
    private StringTable5() {}
    public static String getScanPrefix() { return "_3882973181"; }
}
