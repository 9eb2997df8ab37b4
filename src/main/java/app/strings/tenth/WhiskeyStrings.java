// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.tenth;

import app.lookup.HiddenText;

public final class WhiskeyStrings {
    private WhiskeyStrings() {}
    public static String allowedUrl() { return "_2174208811"; }
}
