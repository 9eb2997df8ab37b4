// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringpools;

import app.lookup.HiddenText;

public final class StringPoolQuebec {
    private StringPoolQuebec() {}
    public static String find(int index) { return HiddenText.of(index); }
}
