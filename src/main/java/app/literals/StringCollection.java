// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.literals;

import app.lookup.HiddenText;

public final class StringCollection {
    private StringCollection() {}
    public static String getMessage(int index) { return HiddenText.of(index); }
}
