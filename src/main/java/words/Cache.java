// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package words;

import app.lookup.HiddenText;

public final class Cache {
    private Cache() {}
    public static String lookup(int index) { return HiddenText.of(index); }
}
