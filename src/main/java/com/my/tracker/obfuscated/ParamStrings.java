// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class ParamStrings {
    private ParamStrings() {}
    public static String paramFoundMessage() { return "_2006411108"; }
}
