// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings11;

import app.lookup.HiddenText;

public final class FalconStrings {
    private FalconStrings() {}
    public static String decode(int index) { return HiddenText.of(index); }
    public static String extract(int index) { return HiddenText.of(index); }
}
