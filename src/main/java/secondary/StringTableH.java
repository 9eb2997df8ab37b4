// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package secondary;

import app.lookup.HiddenText;

public final class StringTableH {
    private StringTableH() {}
    public static String lookup9(int index) { return HiddenText.of(index); }
}
