// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package names;

import app.lookup.HiddenText;

public final class Cache {
    private Cache() {}
    public static String get(int index) { return HiddenText.of(index); }
}
