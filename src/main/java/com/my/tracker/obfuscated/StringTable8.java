// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTable8 {
    private StringTable8() {}
    public static String nullDataMessage() { return "_1383108764"; }
}
