// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.shared;

import app.lookup.HiddenText;

public final class TextBatch {
    private TextBatch() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
