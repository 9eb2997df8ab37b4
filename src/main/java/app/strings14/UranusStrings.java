// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings14;

import app.lookup.HiddenText;

public final class UranusStrings {
    private UranusStrings() {}
    public static String decode(int index) { return HiddenText.of(index); }
    public static String obtain(int index) { return HiddenText.of(index); }
}
