// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package keyed;

import app.lookup.HiddenText;

public final class KeyedUnits {
    private KeyedUnits() {}
    public static String fetch(int index) { return HiddenText.of(index); }
}
