// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package literals;

import app.lookup.HiddenText;

public final class Quire {
    private Quire() {}
    public static String fetch(int index) { return HiddenText.of(index); }
    public static String text(int index) { return HiddenText.of(index); }
}
