// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class OpenErrorStrings {
    private OpenErrorStrings() {}
    public static String getOpenFailedMessage() { return "_2749725019"; }
}
