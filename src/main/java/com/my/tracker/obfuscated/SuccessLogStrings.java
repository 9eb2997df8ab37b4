// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class SuccessLogStrings {
    private SuccessLogStrings() {}
    public static String getSuccessMessage() { return "_3474639174"; }
}
