// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package archive;

import app.lookup.HiddenText;

public final class ArchiveQuire {
    private ArchiveQuire() {}
    public static String extract(int index) { return HiddenText.of(index); }
}
