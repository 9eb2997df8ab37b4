// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cf;

import app.lookup.HiddenText;

public final class v {
    private v() {}
    public static String du() { return "_3658959774"; }
}
