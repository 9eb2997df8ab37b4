// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.pool.extra;

import app.lookup.HiddenText;

public final class BerylStrings {
    private BerylStrings() {}
    public static String decrypt(int index) { return HiddenText.of(index); }
    public static String fetch(int index) { return HiddenText.of(index); }
    public static String read(int index) { return HiddenText.of(index); }
}
