// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package archive;

import app.lookup.HiddenText;

public final class ArchiveKit {
    private ArchiveKit() {}
    public static String reveal(int index) { return HiddenText.of(index); }
}
