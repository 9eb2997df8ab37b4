// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringTableKeys {
    private StringTableKeys() {}
    public static String decodeStringV122() { return "_2103943170"; }
}
