// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package bank;

import app.lookup.HiddenText;

public final class StringSet {
    private StringSet() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
