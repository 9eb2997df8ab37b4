// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings15;

import app.lookup.HiddenText;

public final class StringTableQuebec {
    private StringTableQuebec() {}
    public static String stringAt3(int index) { return HiddenText.of(index); }
}
