// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings15;

import app.lookup.HiddenText;

public final class StringTableT {
    private StringTableT() {}
    public static String stringAt2(int index) { return HiddenText.of(index); }
}
