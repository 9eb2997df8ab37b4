// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTableTwo4 {
    private StringTableTwo4() {}
    public static String updateStateSql() { return "_3336246455"; }
}
