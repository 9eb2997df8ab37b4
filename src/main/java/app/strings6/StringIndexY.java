// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringIndexY {
    private StringIndexY() {}
    public static String stringAt4(int index) { return HiddenText.of(index); }
}
