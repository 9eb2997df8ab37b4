// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringTableOne2 {
    private StringTableOne2() {}
    public static String bookmarkBookmarkedDateSeparator() { return "_3238933413"; }
    public static String decodeStringDw() { return "_2377906"; }
    public static String text() { return "_4131748668"; }
}
