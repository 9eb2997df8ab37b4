// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringArray14 {
    private StringArray14() {}
    public static String stringAt6(int index) { return HiddenText.of(index); }
}
