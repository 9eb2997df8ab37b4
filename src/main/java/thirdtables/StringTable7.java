// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package thirdtables;

import app.lookup.HiddenText;

public final class StringTable7 {
    private StringTable7() {}
    public static String lookup5(int index) { return HiddenText.of(index); }
    public static String lookup8(int index) { return HiddenText.of(index); }
}
