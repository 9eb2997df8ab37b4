// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTableB {
    private StringTableB() {}
    public static String getStringEl() { return "_3367734926"; }
    public static String queryChildrenSql() { return "_213819518"; }
}
