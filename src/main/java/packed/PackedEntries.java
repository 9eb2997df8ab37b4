// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package packed;

import app.lookup.HiddenText;

public final class PackedEntries {
    private PackedEntries() {}
    public static String unmask(int index) { return HiddenText.of(index); }
}
