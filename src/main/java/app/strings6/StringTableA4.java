// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringTableA4 {
    private StringTableA4() {}
    public static String getExtraIntent() { return "_3108146328"; }
    public static String loggerTag() { return "_3934928524"; }
}
