// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringTableB4 {
    private StringTableB4() {}
    public static String decodedStringCf() { return "_3791118224"; }
    public static String decodedStringCg() { return "_2532372230"; }
    public static String decodedStringDw() { return "_3288754597"; }
    public static String queuedJobMessage() { return "_2230085406"; }
}
