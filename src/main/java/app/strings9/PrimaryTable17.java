// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class PrimaryTable17 {
    private PrimaryTable17() {}
    public static String lookup6(int index) { return HiddenText.of(index); }
}
