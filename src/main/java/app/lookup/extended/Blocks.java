// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.extended;

import app.lookup.HiddenText;

public final class Blocks {
    private Blocks() {}
    public static String read(int index) { return HiddenText.of(index); }
}
