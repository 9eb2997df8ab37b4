// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTable3 {
    private StringTable3() {}
    public static String getServiceName() { return "_3237137995"; }
    public static String insertKeyValueSql() { return "_1923616115"; }
}
