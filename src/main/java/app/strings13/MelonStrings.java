// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings13;

import app.lookup.HiddenText;

public final class MelonStrings {
    private MelonStrings() {}
    public static String extract(int index) { return HiddenText.of(index); }
    public static String obtain(int index) { return HiddenText.of(index); }
}
