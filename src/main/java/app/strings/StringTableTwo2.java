// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class StringTableTwo2 {
    private StringTableTwo2() {}
    public static String converterLogTag() { return "_313426411"; }
    public static String decodeStringV88() { return "_642825172"; }
    public static String pageStartedMessage() { return "_3842375522"; }
}
