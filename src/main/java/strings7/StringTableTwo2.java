// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings7;

import app.lookup.HiddenText;

public final class StringTableTwo2 {
    private StringTableTwo2() {}
    public static String decodeStringCo() { return "_3581719657"; }
    public static String decodeStringCv() { return "_2971081897"; }
}
