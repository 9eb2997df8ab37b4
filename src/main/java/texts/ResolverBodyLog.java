// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package texts;

import app.lookup.HiddenText;

public final class ResolverBodyLog {
    private ResolverBodyLog() {}
    public static String emptyBody() { return "_453113285"; }
}
