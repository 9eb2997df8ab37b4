// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class ConstantStrings {
    private ConstantStrings() {}
    public static String getLogMessage() { return "_1358001541"; }
    public static String updateLinkSql() { return "_4130844803"; }
}
