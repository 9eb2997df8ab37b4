// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package symbols;

import app.lookup.HiddenText;

public final class Notation {
    private Notation() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
