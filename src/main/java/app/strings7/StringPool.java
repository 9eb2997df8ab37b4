// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings7;

import app.lookup.HiddenText;

public final class StringPool {
    private StringPool() {}
    public static String loadResourceTag() { return "_1926159"; }
    public static String messageSuffix() { return "_3611755493"; }
}
