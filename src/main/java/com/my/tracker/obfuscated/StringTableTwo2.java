// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTableTwo2 {
    private StringTableTwo2() {}
    public static String createSchemaSql() { return "_3138058238"; }
    public static String deleteByIdSql() { return "_2358378795"; }
    public static String getBodyMessage() { return "_734580474"; }
    public static String secondaryLabel() { return "_2603629033"; }
}
