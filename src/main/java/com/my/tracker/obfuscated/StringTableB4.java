// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringTableB4 {
    private StringTableB4() {}
    public static String decodedStringBk() { return "_82133394"; }
}
