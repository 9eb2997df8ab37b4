// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings7;

import app.lookup.HiddenText;

public final class BoundSuffixes {
    private BoundSuffixes() {}
    public static String sessionTimeoutMinSuffix() { return "_581508312"; }
}
