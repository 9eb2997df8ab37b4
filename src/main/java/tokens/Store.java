// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package tokens;

import app.lookup.HiddenText;

public final class Store {
    private Store() {}
    public static String unpack(int index) { return HiddenText.of(index); }
}
