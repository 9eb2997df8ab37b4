// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringConstants {
    private StringConstants() {}
    public static String decodeString11() { return "_4060008972"; }
    public static String findIdByNameSql() { return "_2095829405"; }
}
