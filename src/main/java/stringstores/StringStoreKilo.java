// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringstores;

import app.lookup.HiddenText;

public final class StringStoreKilo {
    private StringStoreKilo() {}
    public static String obtain(int index) { return HiddenText.of(index); }
    public static String retrieve(int index) { return HiddenText.of(index); }
}
