// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringConstantsB {
    private StringConstantsB() {}
    public static String insertEntrySql() { return "_3537661262"; }
}
