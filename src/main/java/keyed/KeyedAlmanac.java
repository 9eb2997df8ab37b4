// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package keyed;

import app.lookup.HiddenText;

public final class KeyedAlmanac {
    private KeyedAlmanac() {}
    public static String reveal(int index) { return HiddenText.of(index); }
    public static String unpack(int index) { return HiddenText.of(index); }
}
