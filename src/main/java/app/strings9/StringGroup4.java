// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringGroup4 {
    private StringGroup4() {}
    public static String lookup9(int index) { return HiddenText.of(index); }
}
