// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package texts;

import app.lookup.HiddenText;

public final class Cache {
    private Cache() {}
    public static String fetch(int index) { return HiddenText.of(index); }
    public static String get(int index) { return HiddenText.of(index); }
}
