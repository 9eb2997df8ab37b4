// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package papers;

import app.lookup.HiddenText;

public final class Epistle {
    private Epistle() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
