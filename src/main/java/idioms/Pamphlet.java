// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package idioms;

import app.lookup.HiddenText;

public final class Pamphlet {
    private Pamphlet() {}
    public static String load(int index) { return HiddenText.of(index); }
}
