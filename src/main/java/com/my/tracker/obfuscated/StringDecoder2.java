// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringDecoder2 {
    private StringDecoder2() {}
    public static String getServiceName() { return "_490261828"; }
}
