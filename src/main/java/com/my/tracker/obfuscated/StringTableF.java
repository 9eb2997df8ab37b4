// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTableF {
    private StringTableF() {}
    public static String createSchemaSql() { return "_2294540931"; }
    public static String getLogMessage() { return "_2791775700"; }
}
