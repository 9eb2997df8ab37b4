// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package text;

import app.lookup.HiddenText;

public final class TextLeaf {
    private TextLeaf() {}
    public static String reveal(int index) { return HiddenText.of(index); }
}
