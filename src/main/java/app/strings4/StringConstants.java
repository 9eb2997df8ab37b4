// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class StringConstants {
    private StringConstants() {}
    public static String decodeStringDj() { return "_1452710393"; }
}
