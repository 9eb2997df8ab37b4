// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTable6 {
    private StringTable6() {}
    public static String createSchemaSql() { return "_3967231216"; }
    public static String getPath() { return "_2990479151"; }
}
