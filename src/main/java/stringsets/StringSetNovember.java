// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringsets;

import app.lookup.HiddenText;

public final class StringSetNovember {
    private StringSetNovember() {}
    public static String find(int index) { return HiddenText.of(index); }
    public static String load(int index) { return HiddenText.of(index); }
}
