// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class TextTableC {
    private TextTableC() {}
    public static String touchTag() { return "_2136937975"; }
}
