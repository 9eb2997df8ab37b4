// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class ParentStrings {
    private ParentStrings() {}
    public static String updateParentSql() { return "_1473065072"; }
}
