// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class aa {
    private aa() {}
    public static String ec() { return "_1042550849"; }
}
