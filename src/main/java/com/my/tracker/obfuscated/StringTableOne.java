// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTableOne {
    private StringTableOne() {}
    public static String getLogMessage() { return "_2394689973"; }
    public static String removeAssociationSql() { return "_890116450"; }
}
