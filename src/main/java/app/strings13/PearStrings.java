// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings13;

import app.lookup.HiddenText;

public final class PearStrings {
    private PearStrings() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
