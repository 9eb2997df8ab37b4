// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringpools;

import app.lookup.HiddenText;

public final class StringPoolBravo {
    private StringPoolBravo() {}
    public static String pick(int index) { return HiddenText.of(index); }
    public static String resolve(int index) { return HiddenText.of(index); }
}
