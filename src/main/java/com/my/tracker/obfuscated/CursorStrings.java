// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class CursorStrings {
    private CursorStrings() {}
    public static String getCloseFailedMessage() { return "_3840200567"; }
}
