// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringConstantsA {
    private StringConstantsA() {}
    public static String createSchemaSql() { return "_3117059699"; }
    public static String getSystemFeatureName() { return "_2759073905"; }
}
