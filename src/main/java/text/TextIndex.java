// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package text;

import app.lookup.HiddenText;

public final class TextIndex {
    private TextIndex() {}
    public static String expand(int index) { return HiddenText.of(index); }
}
