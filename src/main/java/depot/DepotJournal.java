// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package depot;

import app.lookup.HiddenText;

public final class DepotJournal {
    private DepotJournal() {}
    public static String recover(int index) { return HiddenText.of(index); }
    public static String restore(int index) { return HiddenText.of(index); }
    public static String reveal(int index) { return HiddenText.of(index); }
}
