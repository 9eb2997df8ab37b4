// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package terms;

import app.lookup.HiddenText;

public final class Cache {
    private Cache() {}
    public static String find(int index) { return HiddenText.of(index); }
    public static String resolve(int index) { return HiddenText.of(index); }
}
