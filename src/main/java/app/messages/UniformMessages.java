// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.messages;

import app.lookup.HiddenText;

public final class UniformMessages {
    private UniformMessages() {}
    public static String getFirstString(int index) { return HiddenText.of(index); }
    public static String getSixthString(int index) { return HiddenText.of(index); }
}
