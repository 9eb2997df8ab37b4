// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class w {
    private w() {}
    public static String dz() { return "_3425141350"; }
    public static String ea() { return "_1599699659"; }
}
