// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringSet {
    private StringSet() {}
    public static String decodeString220() { return "_1978369114"; }
}
