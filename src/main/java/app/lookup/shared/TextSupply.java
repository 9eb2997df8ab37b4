// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.shared;

import app.lookup.HiddenText;

public final class TextSupply {
    private TextSupply() {}
    public static String fetch(int index) { return HiddenText.of(index); }
}
