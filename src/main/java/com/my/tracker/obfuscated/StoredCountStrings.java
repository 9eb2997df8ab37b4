// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StoredCountStrings {
    private StoredCountStrings() {}
    public static String countStoredSql() { return "_1061061495"; }
}
