// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTableE {
    private StringTableE() {}
    public static String createSchemaSql() { return "_3680088327"; }
    public static String getPath() { return "_2064771135"; }
}
