// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringResources {
    private StringResources() {}
    public static String getNetworkErrorMessage() { return "_1577053129"; }
}
