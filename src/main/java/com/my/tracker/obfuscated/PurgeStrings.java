// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class PurgeStrings {
    private PurgeStrings() {}
    public static String purgeSql() { return "_3994110095"; }
}
