// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrases;

import app.lookup.HiddenText;

public final class Chest {
    private Chest() {}
    public static String get(int index) { return HiddenText.of(index); }
    public static String read(int index) { return HiddenText.of(index); }
    public static String reveal(int index) { return HiddenText.of(index); }
}
