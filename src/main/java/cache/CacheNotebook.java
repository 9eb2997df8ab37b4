// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cache;

import app.lookup.HiddenText;

public final class CacheNotebook {
    private CacheNotebook() {}
    public static String decrypt(int index) { return HiddenText.of(index); }
}
