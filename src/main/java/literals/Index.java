// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package literals;

import app.lookup.HiddenText;

public final class Index {
    private Index() {}
    public static String get(int index) { return HiddenText.of(index); }
    public static String lookup(int index) { return HiddenText.of(index); }
    public static String read(int index) { return HiddenText.of(index); }
    public static String resolve(int index) { return HiddenText.of(index); }
}
