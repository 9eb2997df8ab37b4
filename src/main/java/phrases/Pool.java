// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrases;

import app.lookup.HiddenText;

public final class Pool {
    private Pool() {}
    public static String fetch(int index) { return HiddenText.of(index); }
    public static String lookup(int index) { return HiddenText.of(index); }
    public static String unpack(int index) { return HiddenText.of(index); }
}
