// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.extra;

import app.lookup.HiddenText;

public final class Titles {
    private Titles() {}
    public static String fetch(int index) { return HiddenText.of(index); }
}
