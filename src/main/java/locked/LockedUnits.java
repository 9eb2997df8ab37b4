// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package locked;

import app.lookup.HiddenText;

public final class LockedUnits {
    private LockedUnits() {}
    public static String fetch(int index) { return HiddenText.of(index); }
}
