// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings7;

import app.lookup.HiddenText;

public final class LiteralTableTwo {
    private LiteralTableTwo() {}
    public static String readLiteralB091() { return "_625318388"; }
    public static String tickMessage() { return "_2588952607"; }
}
