// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTable {
    private StringTable() {}
    public static String decodeEp() { return "_3875349770"; }
    public static String markDeletedSql() { return "_2095967305"; }
}
