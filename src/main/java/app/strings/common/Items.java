// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.common;

import app.lookup.HiddenText;

public final class Items {
    private Items() {}
    public static String find(int index) { return HiddenText.of(index); }
}
