// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.misc;

import app.lookup.HiddenText;

public final class LabelSupply {
    private LabelSupply() {}
    public static String find(int index) { return HiddenText.of(index); }
}
