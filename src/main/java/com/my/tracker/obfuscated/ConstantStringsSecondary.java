// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class ConstantStringsSecondary {
    private ConstantStringsSecondary() {}
    public static String createSchemaSql() { return "_3228270510"; }
    public static String nullIntentMessage() { return "_4010147743"; }
}
