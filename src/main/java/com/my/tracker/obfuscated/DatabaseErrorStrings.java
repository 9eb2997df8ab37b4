// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class DatabaseErrorStrings {
    private DatabaseErrorStrings() {}
    public static String getNullDatabaseMessage() { return "_3396008069"; }
}
