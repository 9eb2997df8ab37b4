// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.extended;

import app.lookup.HiddenText;

public final class Values {
    private Values() {}
    public static String get(int index) { return HiddenText.of(index); }
    public static String lookup(int index) { return HiddenText.of(index); }
}
