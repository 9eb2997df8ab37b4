// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings14;

import app.lookup.HiddenText;

public final class StringTable26 {
    private StringTable26() {}
    public static String lookup4(int index) { return HiddenText.of(index); }
}
