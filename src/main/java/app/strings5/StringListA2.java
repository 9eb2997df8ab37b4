// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringListA2 {
    private StringListA2() {}
    public static String stringAt0(int index) { return HiddenText.of(index); }
}
