// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringstores;

import app.lookup.HiddenText;

public final class StringStoreHotel {
    private StringStoreHotel() {}
    public static String lookup(int index) { return HiddenText.of(index); }
    public static String pick(int index) { return HiddenText.of(index); }
}
