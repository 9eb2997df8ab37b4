// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class PostStatusStrings {
    private PostStatusStrings() {}
    public static String getStringFc() { return "_2853421825"; }
}
