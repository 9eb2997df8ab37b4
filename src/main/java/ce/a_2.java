// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ce;

import app.lookup.HiddenText;

public final class a_2 {
    private a_2() {}
    public static String fe() { return "_2601239298"; }
}
