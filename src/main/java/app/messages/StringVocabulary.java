// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.messages;

import app.lookup.HiddenText;

public final class StringVocabulary {
    private StringVocabulary() {}
    public static String getHint(int index) { return HiddenText.of(index); }
    public static String getLabel(int index) { return HiddenText.of(index); }
    public static String getText(int index) { return HiddenText.of(index); }
}
