// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings15;

import app.lookup.HiddenText;

public final class StringListD {
    private StringListD() {}
    public static String stringAt2(int index) { return HiddenText.of(index); }
    public static String stringAt6(int index) { return HiddenText.of(index); }
}
