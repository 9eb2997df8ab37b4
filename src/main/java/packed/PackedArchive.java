// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package packed;

import app.lookup.HiddenText;

public final class PackedArchive {
    private PackedArchive() {}
    public static String decode(int index) { return HiddenText.of(index); }
    public static String restore(int index) { return HiddenText.of(index); }
    public static String reveal(int index) { return HiddenText.of(index); }
}
