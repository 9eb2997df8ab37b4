// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.phrasebook;

import app.lookup.HiddenText;

public final class StringTable14 {
    private StringTable14() {}
    public static String lookup5(int index) { return HiddenText.of(index); }
}
