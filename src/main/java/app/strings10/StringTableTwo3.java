// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringTableTwo3 {
    private StringTableTwo3() {}
    public static String decodeStringCy() { return "_1535924585"; }
    public static String forExif() { return "_2849301387"; }
}
