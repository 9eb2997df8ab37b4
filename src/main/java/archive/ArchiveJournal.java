// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package archive;

import app.lookup.HiddenText;

public final class ArchiveJournal {
    private ArchiveJournal() {}
    public static String unmask(int index) { return HiddenText.of(index); }
}
