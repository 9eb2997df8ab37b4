// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTableA2 {
    private StringTableA2() {}
    public static String clearTempSql() { return "_2187856888"; }
    public static String getLinkParseFailedMessage() { return "_366833040"; }
}
