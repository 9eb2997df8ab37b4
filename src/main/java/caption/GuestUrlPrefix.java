// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package caption;

import app.lookup.HiddenText;

public final class GuestUrlPrefix {
    private GuestUrlPrefix() {}
    public static String get() { return "_124009522"; }
}
