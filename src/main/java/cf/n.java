// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cf;

import app.lookup.HiddenText;

public final class n {
    private n() {}
    public static String cr() { return "_2661234570"; }
}
