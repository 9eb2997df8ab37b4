// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTableB2 {
    private StringTableB2() {}
    public static String getStringBT() { return "_1203758561"; }
}
