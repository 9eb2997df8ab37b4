// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings8;

import app.lookup.HiddenText;

public final class StringTableOne {
    private StringTableOne() {}
    public static String getAcceptImagePrefix() { return "_4283385133"; }
}
