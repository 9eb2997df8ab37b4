// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.phrasebook;

import app.lookup.HiddenText;

public final class TermRecords {
    private TermRecords() {}
    public static String load(int index) { return HiddenText.of(index); }
    public static String pick(int index) { return HiddenText.of(index); }
}
