// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringTableA4 {
    private StringTableA4() {}
    public static String decodedStringDv() { return "_1502053457"; }
    public static String decodedStringG() { return "_2732222358"; }
    public static String forUserSimple() { return "_3151284597"; }
}
