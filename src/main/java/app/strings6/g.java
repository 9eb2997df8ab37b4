// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class g {
    private g() {}
    public static String da() { return "_3648802974"; }
}
