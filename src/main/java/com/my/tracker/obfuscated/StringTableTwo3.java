// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTableTwo3 {
    private StringTableTwo3() {}
    public static String createSchemaSql() { return "_1017920701"; }
}
