// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.glossary;

import app.lookup.HiddenText;

public final class KeywordItems {
    private KeywordItems() {}
    public static String extract(int index) { return HiddenText.of(index); }
    public static String find(int index) { return HiddenText.of(index); }
    public static String obtain(int index) { return HiddenText.of(index); }
    public static String read(int index) { return HiddenText.of(index); }
}
