// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTable10 {
    private StringTable10() {}
    public static String insertRecordSql() { return "_91383804"; }
}
