// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class n {
    private n() {}
    public static String df() { return "_1397435072"; }
}
