// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.base;

import app.lookup.HiddenText;

public final class Names {
    private Names() {}
    public static String lookup(int index) { return HiddenText.of(index); }
}
