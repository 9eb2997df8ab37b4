// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class LookupTable25 {
    private LookupTable25() {}
    public static String lookup7(int index) { return HiddenText.of(index); }
}
