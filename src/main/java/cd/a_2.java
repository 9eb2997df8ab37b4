// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cd;

import app.lookup.HiddenText;

public final class a_2 {
    private a_2() {}
    public static String dm() { return "_1800153388"; }
    public static String dn() { return "_4064639126"; }
}
