// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrases;

import app.lookup.HiddenText;

public final class ResolvedHostLog {
    private ResolvedHostLog() {}
    public static String prefix() { return "_2619662106"; }
}
