// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringTableB3 {
    private StringTableB3() {}
    public static String onCreateMessage() { return "_561378083"; }
}
