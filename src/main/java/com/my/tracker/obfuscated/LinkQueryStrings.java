// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class LinkQueryStrings {
    private LinkQueryStrings() {}
    public static String queryLinksSql() { return "_1228789230"; }
}
