// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTable2 {
    private StringTable2() {}
    public static String dataLabel() { return "_497152896"; }
    public static String decodeStringCy() { return "_1848953027"; }
    public static String decodeStringCz() { return "_4148009337"; }
    public static String decodeStringFs() { return "_4086748568"; }
    public static String insertNameSql() { return "_3599491444"; }
}
