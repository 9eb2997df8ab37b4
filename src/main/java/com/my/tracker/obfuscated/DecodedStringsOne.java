// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class DecodedStringsOne {
    private DecodedStringsOne() {}
    public static String getString034() { return "_3657503404"; }
}
