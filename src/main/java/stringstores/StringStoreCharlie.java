// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringstores;

import app.lookup.HiddenText;

public final class StringStoreCharlie {
    private StringStoreCharlie() {}
    public static String pick(int index) { return HiddenText.of(index); }
}
