// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.shared;

import app.lookup.HiddenText;

public final class TextCache {
    private TextCache() {}
    public static String find(int index) { return HiddenText.of(index); }
    public static String retrieve(int index) { return HiddenText.of(index); }
}
