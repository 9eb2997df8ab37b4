// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringstores;

import app.lookup.HiddenText;

public final class StringStorePapa {
    private StringStorePapa() {}
    public static String fetch(int index) { return HiddenText.of(index); }
    public static String read(int index) { return HiddenText.of(index); }
}
