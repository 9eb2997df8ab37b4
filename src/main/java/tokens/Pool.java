// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package tokens;

import app.lookup.HiddenText;

public final class Pool {
    private Pool() {}
    public static String read(int index) { return HiddenText.of(index); }
}
