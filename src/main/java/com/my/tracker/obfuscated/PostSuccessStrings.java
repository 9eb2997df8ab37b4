// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class PostSuccessStrings {
    private PostSuccessStrings() {}
    public static String decodeString105() { return "_1474722114"; }
}
