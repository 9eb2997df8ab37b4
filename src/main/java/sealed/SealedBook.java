// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package sealed;

import app.lookup.HiddenText;

public final class SealedBook {
    private SealedBook() {}
    public static String decode(int index) { return HiddenText.of(index); }
    public static String fetch(int index) { return HiddenText.of(index); }
    public static String reveal(int index) { return HiddenText.of(index); }
}
