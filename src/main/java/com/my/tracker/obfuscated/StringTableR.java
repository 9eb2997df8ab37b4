// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTableR {
    private StringTableR() {}
    public static String getAlgorithmName() { return "_1493518955"; }
}
