// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.masking;

import app.lookup.HiddenText;

public final class Pewter {
    private Pewter() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
