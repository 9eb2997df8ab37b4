// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class v {
    private v() {}
    public static String de() { return "_4187220214"; }
}
