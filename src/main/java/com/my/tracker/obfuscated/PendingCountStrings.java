// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class PendingCountStrings {
    private PendingCountStrings() {}
    public static String countPendingSql() { return "_1687067507"; }
}
