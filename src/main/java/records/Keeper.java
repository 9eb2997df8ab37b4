// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package records;

import app.lookup.HiddenText;

public final class Keeper {
    private Keeper() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
