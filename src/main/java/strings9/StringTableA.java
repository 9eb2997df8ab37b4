// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings9;

import app.lookup.HiddenText;

public final class StringTableA {
    private StringTableA() {}
    public static String decodeStringAz() { return "_3930306961"; }
    public static String decodeStringCf() { return "_3430188892"; }
}
