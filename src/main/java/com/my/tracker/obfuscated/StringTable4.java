// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTable4 {
    private StringTable4() {}
    public static String findIdByBlobSql() { return "_593959150"; }
    public static String getPath() { return "_2630434729"; }
    public static String getSecondaryKey() { return "_1808223056"; }
    public static String trimSql() { return "_334035252"; }
}
