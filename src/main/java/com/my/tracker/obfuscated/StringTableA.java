// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTableA {
    private StringTableA() {}
    public static String databaseSuffix() { return "_2936163546"; }
    public static String textBw() { return "_4237551636"; }
}
