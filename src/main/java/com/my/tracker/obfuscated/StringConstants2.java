// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class StringConstants2 {
    private StringConstants2() {}
    public static String getConstantCb() { return "_2511593011"; }
    public static String getConstantDw() { return "_3073354783"; }
}
