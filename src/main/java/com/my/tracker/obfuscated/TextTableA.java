// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class TextTableA {
    private TextTableA() {}
    public static String findRowIdSql() { return "_3656187765"; }
}
