// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringDecoder {
    private StringDecoder() {}
    public static String getLogMessage() { return "_1011295011"; }
    public static String resetCountersSql() { return "_2323911509"; }
}
