// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTable9 {
    private StringTable9() {}
    public static String countAllSql() { return "_1132556366"; }
}
