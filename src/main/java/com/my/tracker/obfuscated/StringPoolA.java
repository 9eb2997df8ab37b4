// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringPoolA {
    private StringPoolA() {}
    public static String getCommand() { return "_1671285444"; }
}
