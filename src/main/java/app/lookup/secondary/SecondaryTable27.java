// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.secondary;

import app.lookup.HiddenText;

public final class SecondaryTable27 {
    private SecondaryTable27() {}
    public static String lookup2(int index) { return HiddenText.of(index); }
}
