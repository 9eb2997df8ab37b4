// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class DecodedStringsOne {
    private DecodedStringsOne() {}
    public static String buffCountNerfCountSeparator() { return "_2657750578"; }
}
