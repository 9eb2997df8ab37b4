// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings7;

import app.lookup.HiddenText;

public final class LiteralTableOne {
    private LiteralTableOne() {}
    public static String bannerItemPrefix() { return "_2674273852"; }
    public static String forExif() { return "_3639201550"; }
    public static String forUserSimple() { return "_3736141523"; }
    public static String readLiteral150() { return "_639448759"; }
}
