// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.misc;

import app.lookup.HiddenText;

public final class LabelSource {
    private LabelSource() {}
    public static String obtain(int index) { return HiddenText.of(index); }
}
