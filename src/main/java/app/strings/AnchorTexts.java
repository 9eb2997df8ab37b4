// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class AnchorTexts {
    private AnchorTexts() {}
    public static String load(int index) { return HiddenText.of(index); }
    public static String pick(int index) { return HiddenText.of(index); }
}
