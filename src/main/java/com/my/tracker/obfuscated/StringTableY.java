// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTableY {
    private StringTableY() {}
    public static String getPath() { return "_837114202"; }
    public static String getRequestTag() { return "_1019179058"; }
}
