// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class t {
    private t() {}
    public static String eh() { return "_2105758628"; }
}
