// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.shared;

import app.lookup.HiddenText;

public final class Items {
    private Items() {}
    public static String obtain(int index) { return HiddenText.of(index); }
}
