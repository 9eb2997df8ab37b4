// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings10;

import app.lookup.HiddenText;

public final class StringTableTwo4 {
    private StringTableTwo4() {}
    public static String decodeStringCf() { return "_3090816668"; }
}
