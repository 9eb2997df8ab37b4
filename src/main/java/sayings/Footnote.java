// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package sayings;

import app.lookup.HiddenText;

public final class Footnote {
    private Footnote() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
