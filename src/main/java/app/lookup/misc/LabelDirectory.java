// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.misc;

import app.lookup.HiddenText;

public final class LabelDirectory {
    private LabelDirectory() {}
    public static String resolve(int index) { return HiddenText.of(index); }
}
