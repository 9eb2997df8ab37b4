// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.secondary;

import app.lookup.HiddenText;

public final class SecondaryTable24 {
    private SecondaryTable24() {}
    public static String lookup2(int index) { return HiddenText.of(index); }
    public static String lookup3(int index) { return HiddenText.of(index); }
}
