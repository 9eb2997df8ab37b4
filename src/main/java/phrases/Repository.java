// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrases;

import app.lookup.HiddenText;

public final class Repository {
    private Repository() {}
    public static String decode(int index) { return HiddenText.of(index); }
    public static String load(int index) { return HiddenText.of(index); }
    public static String read(int index) { return HiddenText.of(index); }
    public static String resolve(int index) { return HiddenText.of(index); }
}
