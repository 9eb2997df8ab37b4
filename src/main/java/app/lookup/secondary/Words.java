// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.secondary;

import app.lookup.HiddenText;

public final class Words {
    private Words() {}
    public static String get(int index) { return HiddenText.of(index); }
    public static String select(int index) { return HiddenText.of(index); }
}
