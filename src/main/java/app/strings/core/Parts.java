// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.core;

import app.lookup.HiddenText;

public final class Parts {
    private Parts() {}
    public static String find(int index) { return HiddenText.of(index); }
}
