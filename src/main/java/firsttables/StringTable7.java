// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package firsttables;

import app.lookup.HiddenText;

public final class StringTable7 {
    private StringTable7() {}
    public static String lookup1(int index) { return HiddenText.of(index); }
    public static String lookup3(int index) { return HiddenText.of(index); }
    public static String lookup6(int index) { return HiddenText.of(index); }
}
