// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package packed;

import app.lookup.HiddenText;

public final class PackedVolume {
    private PackedVolume() {}
    public static String resolve(int index) { return HiddenText.of(index); }
}
