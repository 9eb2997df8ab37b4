// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.secondary;

import app.lookup.HiddenText;

public final class StringIndexJ {
    private StringIndexJ() {}
    public static String stringFive(int index) { return HiddenText.of(index); }
}
