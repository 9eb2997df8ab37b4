// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.secondary;

import app.lookup.HiddenText;

public final class Cricket {
    private Cricket() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
