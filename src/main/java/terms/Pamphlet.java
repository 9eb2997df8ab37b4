// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package terms;

import app.lookup.HiddenText;

public final class Pamphlet {
    private Pamphlet() {}
    public static String lookup(int index) { return HiddenText.of(index); }
}
