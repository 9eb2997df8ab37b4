// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringConstantsPrimary {
    private StringConstantsPrimary() {}
    public static String getLogMessage() { return "_3027737028"; }
}
