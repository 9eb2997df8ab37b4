// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings15;

import app.lookup.HiddenText;

public final class StringListY {
    private StringListY() {}
    public static String stringAt2(int index) { return HiddenText.of(index); }
}
