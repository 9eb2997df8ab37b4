// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.base;

import app.lookup.HiddenText;

public final class Lines {
    private Lines() {}
    public static String fetch(int index) { return HiddenText.of(index); }
}
