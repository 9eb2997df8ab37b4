// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cf;

import app.lookup.HiddenText;

public final class q {
    private q() {}
    public static String ew() { return "_2966758218"; }
    public static String ex() { return "_543833819"; }
    public static String ey() { return "_1466764877"; }
}
