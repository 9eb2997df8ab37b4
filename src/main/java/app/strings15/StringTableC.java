// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings15;

import app.lookup.HiddenText;

public final class StringTableC {
    private StringTableC() {}
    public static String stringAt8(int index) { return HiddenText.of(index); }
}
