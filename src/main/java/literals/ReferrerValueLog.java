// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package literals;

import app.lookup.HiddenText;

public final class ReferrerValueLog {
    private ReferrerValueLog() {}
    public static String prefix() { return "_510134056"; }
}
