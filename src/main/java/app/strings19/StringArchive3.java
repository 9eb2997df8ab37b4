// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings19;

import app.lookup.HiddenText;

public final class StringArchive3 {
    private StringArchive3() {}
    public static String lookup9(int index) { return HiddenText.of(index); }
}
