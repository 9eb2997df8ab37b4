// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class CollectLogStrings {
    private CollectLogStrings() {}
    public static String getStartMessage() { return "_2311838759"; }
}
