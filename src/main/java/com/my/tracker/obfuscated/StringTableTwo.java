// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTableTwo {
    private StringTableTwo() {}
    public static String dropOldSql() { return "_636090214"; }
    public static String paramMissingMessage() { return "_3048955595"; }
}
