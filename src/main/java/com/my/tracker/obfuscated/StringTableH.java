// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTableH {
    private StringTableH() {}
    public static String getRequestPrefix() { return "_3722259583"; }
    public static String parseStartMessage() { return "_3325973548"; }
}
