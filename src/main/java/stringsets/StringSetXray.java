// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringsets;

import app.lookup.HiddenText;

public final class StringSetXray {
    private StringSetXray() {}
    public static String obtain(int index) { return HiddenText.of(index); }
}
