// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.shared;

import app.lookup.HiddenText;

public final class TextChunk {
    private TextChunk() {}
    public static String decode(int index) { return HiddenText.of(index); }
    public static String obtain(int index) { return HiddenText.of(index); }
    public static String resolve(int index) { return HiddenText.of(index); }
}
