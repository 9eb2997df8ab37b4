// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package references;

import app.lookup.HiddenText;

public final class Wordbook {
    private Wordbook() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
