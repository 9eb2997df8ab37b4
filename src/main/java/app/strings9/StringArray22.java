// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringArray22 {
    private StringArray22() {}
    public static String stringAt0(int index) { return HiddenText.of(index); }
}
