// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings17;

import app.lookup.HiddenText;

public final class StringTable26 {
    private StringTable26() {}
    public static String lookup2(int index) { return HiddenText.of(index); }
}
