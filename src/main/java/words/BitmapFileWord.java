// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package words;

import app.lookup.HiddenText;

public final class BitmapFileWord {
    private BitmapFileWord() {}
    public static String missingBitmapFilePrefix() { return "_885153000"; }
}
