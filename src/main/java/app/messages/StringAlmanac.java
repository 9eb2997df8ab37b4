// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.messages;

import app.lookup.HiddenText;

public final class StringAlmanac {
    private StringAlmanac() {}
    public static String getDetail(int index) { return HiddenText.of(index); }
    public static String getLabel(int index) { return HiddenText.of(index); }
    public static String getMessage(int index) { return HiddenText.of(index); }
    public static String getPrompt(int index) { return HiddenText.of(index); }
}
