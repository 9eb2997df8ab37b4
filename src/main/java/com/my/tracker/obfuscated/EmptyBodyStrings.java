// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class EmptyBodyStrings {
    private EmptyBodyStrings() {}
    public static String decodeString125() { return "_1035308153"; }
}
