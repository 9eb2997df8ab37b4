// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings13;

import app.lookup.HiddenText;

public final class FigStrings {
    private FigStrings() {}
    public static String decrypt(int index) { return HiddenText.of(index); }
}
