// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTableG {
    private StringTableG() {}
    public static String queryEventsSql() { return "_3657756367"; }
}
