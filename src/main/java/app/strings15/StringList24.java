// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings15;

import app.lookup.HiddenText;

public final class StringList24 {
    private StringList24() {}
    public static String stringAt1(int index) { return HiddenText.of(index); }
}
