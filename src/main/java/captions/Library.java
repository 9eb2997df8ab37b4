// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package captions;

import app.lookup.HiddenText;

public final class Library {
    private Library() {}
    public static String unpack(int index) { return HiddenText.of(index); }
}
