// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrase;

import app.lookup.HiddenText;

public final class TokenPrefix {
    private TokenPrefix() {}
    public static String get() { return "_428440297"; }
}
