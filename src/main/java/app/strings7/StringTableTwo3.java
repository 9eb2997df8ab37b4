// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings7;

import app.lookup.HiddenText;

public final class StringTableTwo3 {
    private StringTableTwo3() {}
    public static String forUserSimple() { return "_2099011623"; }
}
