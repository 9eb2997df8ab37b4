// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings14;

import app.lookup.HiddenText;

public final class StringTableZ {
    private StringTableZ() {}
    public static String lookup10(int index) { return HiddenText.of(index); }
}
