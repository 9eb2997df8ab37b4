// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTableZ2 {
    private StringTableZ2() {}
    public static String getLogMessage() { return "_914691403"; }
}
