// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.secondary;

import app.lookup.HiddenText;

public final class Keys {
    private Keys() {}
    public static String lookup(int index) { return HiddenText.of(index); }
}
