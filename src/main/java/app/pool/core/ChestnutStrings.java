// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.pool.core;

import app.lookup.HiddenText;

public final class ChestnutStrings {
    private ChestnutStrings() {}
    public static String lookup(int index) { return HiddenText.of(index); }
}
