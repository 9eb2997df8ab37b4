// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTableOne3 {
    private StringTableOne3() {}
    public static String createSchemaSql() { return "_832335800"; }
    public static String getLogMessage() { return "_4108757303"; }
}
