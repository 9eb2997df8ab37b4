// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package dictionary;

import app.lookup.HiddenText;

public final class Gazette {
    private Gazette() {}
    public static String get(int index) { return HiddenText.of(index); }
    public static String text(int index) { return HiddenText.of(index); }
}
