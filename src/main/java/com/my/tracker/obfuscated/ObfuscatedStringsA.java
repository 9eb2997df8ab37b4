// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class ObfuscatedStringsA {
    private ObfuscatedStringsA() {}
    public static String getLogMessage() { return "_3033122835"; }
}
