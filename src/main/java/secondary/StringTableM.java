// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package secondary;

import app.lookup.HiddenText;

public final class StringTableM {
    private StringTableM() {}
    public static String lookup5(int index) { return HiddenText.of(index); }
}
