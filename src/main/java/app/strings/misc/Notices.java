// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.misc;

import app.lookup.HiddenText;

public final class Notices {
    private Notices() {}
    public static String fetch(int index) { return HiddenText.of(index); }
}
