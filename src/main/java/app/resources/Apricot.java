// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.resources;

import app.lookup.HiddenText;

public final class Apricot {
    private Apricot() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
