// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.encoding;

import app.lookup.HiddenText;

public final class Agate {
    private Agate() {}
    public static String decode(int index) { return HiddenText.of(index); }
    public static String unmask(int index) { return HiddenText.of(index); }
}
