// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class LookupTable15 {
    private LookupTable15() {}
    public static String lookup8(int index) { return HiddenText.of(index); }
}
