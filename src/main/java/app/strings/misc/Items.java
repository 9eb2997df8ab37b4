// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.misc;

import app.lookup.HiddenText;

public final class Items {
    private Items() {}
    public static String get(int index) { return HiddenText.of(index); }
    public static String lookup(int index) { return HiddenText.of(index); }
}
