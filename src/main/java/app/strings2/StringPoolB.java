// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringPoolB {
    private StringPoolB() {}
    public static String decodeString52() { return "_3653346091"; }
    public static String decodeString7() { return "_4137543377"; }
    public static String memberIdKey() { return "_4285604802"; }
}
