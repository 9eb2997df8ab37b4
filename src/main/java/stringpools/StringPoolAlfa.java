// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringpools;

import app.lookup.HiddenText;

public final class StringPoolAlfa {
    private StringPoolAlfa() {}
    public static String find(int index) { return HiddenText.of(index); }
    public static String lookup(int index) { return HiddenText.of(index); }
}
