// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package books;

import app.lookup.HiddenText;

public final class Booklet {
    private Booklet() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
