// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringpools;

import app.lookup.HiddenText;

public final class StringPoolNovember {
    private StringPoolNovember() {}
    public static String load(int index) { return HiddenText.of(index); }
}
