// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings18;

import app.lookup.HiddenText;

public final class StringTable17 {
    private StringTable17() {}
    public static String lookup7(int index) { return HiddenText.of(index); }
}
