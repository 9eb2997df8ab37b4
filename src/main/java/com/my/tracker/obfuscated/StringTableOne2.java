// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTableOne2 {
    private StringTableOne2() {}
    public static String connectivityServiceName() { return "_2204297618"; }
    public static String lookupTextCg() { return "_347968904"; }
    public static String lookupTextCr() { return "_2036363619"; }
}
