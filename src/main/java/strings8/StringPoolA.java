// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings8;

import app.lookup.HiddenText;

public final class StringPoolA {
    private StringPoolA() {}
    public static String decodeCo() { return "_2264936509"; }
}
