// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings15;

import app.lookup.HiddenText;

public final class StringTableH {
    private StringTableH() {}
    public static String stringAt6(int index) { return HiddenText.of(index); }
}
