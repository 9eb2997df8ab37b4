// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.bank;

import app.lookup.HiddenText;

public final class Phrases {
    private Phrases() {}
    public static String select(int index) { return HiddenText.of(index); }
}
