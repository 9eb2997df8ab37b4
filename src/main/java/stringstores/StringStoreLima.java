// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringstores;

import app.lookup.HiddenText;

public final class StringStoreLima {
    private StringStoreLima() {}
    public static String select(int index) { return HiddenText.of(index); }
}
