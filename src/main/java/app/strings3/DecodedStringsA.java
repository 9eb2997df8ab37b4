// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings3;

import app.lookup.HiddenText;

public final class DecodedStringsA {
    private DecodedStringsA() {}
    public static String decodeStringDx() { return "_2645471976"; }
    public static String decodeStringDy() { return "_3936977534"; }
}
