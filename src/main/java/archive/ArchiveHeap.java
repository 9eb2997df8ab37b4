// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package archive;

import app.lookup.HiddenText;

public final class ArchiveHeap {
    private ArchiveHeap() {}
    public static String restore(int index) { return HiddenText.of(index); }
}
