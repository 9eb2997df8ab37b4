// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.extra;

import app.lookup.HiddenText;

public final class Pieces {
    private Pieces() {}
    public static String load(int index) { return HiddenText.of(index); }
}
