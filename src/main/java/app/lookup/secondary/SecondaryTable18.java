// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.secondary;

import app.lookup.HiddenText;

public final class SecondaryTable18 {
    private SecondaryTable18() {}
    public static String lookup6(int index) { return HiddenText.of(index); }
}
