// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class TableSchemaStrings {
    private TableSchemaStrings() {}
    public static String createSchemaSql() { return "_2459102067"; }
}
