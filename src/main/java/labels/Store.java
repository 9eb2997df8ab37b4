// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package labels;

import app.lookup.HiddenText;

public final class Store {
    private Store() {}
    public static String decode(int index) { return HiddenText.of(index); }
    public static String find(int index) { return HiddenText.of(index); }
    public static String get(int index) { return HiddenText.of(index); }
}
