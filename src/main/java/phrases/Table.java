// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrases;

import app.lookup.HiddenText;

public final class Table {
    private Table() {}
    public static String find(int index) { return HiddenText.of(index); }
    public static String get(int index) { return HiddenText.of(index); }
    public static String lookup(int index) { return HiddenText.of(index); }
    public static String read(int index) { return HiddenText.of(index); }
    public static String value(int index) { return HiddenText.of(index); }
}
