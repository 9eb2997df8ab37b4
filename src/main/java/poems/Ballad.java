// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package poems;

import app.lookup.HiddenText;

public final class Ballad {
    private Ballad() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
