// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringpools;

import app.lookup.HiddenText;

public final class StringPoolIndia {
    private StringPoolIndia() {}
    public static String fetch(int index) { return HiddenText.of(index); }
    public static String retrieve(int index) { return HiddenText.of(index); }
    public static String select(int index) { return HiddenText.of(index); }
}
