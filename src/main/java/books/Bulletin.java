// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package books;

import app.lookup.HiddenText;

public final class Bulletin {
    private Bulletin() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
