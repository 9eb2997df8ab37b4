// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringTable7 {
    private StringTable7() {}
    public static String getKeyName() { return "_1139260738"; }
}
