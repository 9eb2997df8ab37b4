// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringtable;

import app.lookup.HiddenText;

public final class StringTableL {
    private StringTableL() {}
    public static String stringAt7(int index) { return HiddenText.of(index); }
}
