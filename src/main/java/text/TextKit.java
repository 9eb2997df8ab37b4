// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package text;

import app.lookup.HiddenText;

public final class TextKit {
    private TextKit() {}
    public static String recover(int index) { return HiddenText.of(index); }
}
