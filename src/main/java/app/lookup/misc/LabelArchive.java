// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.misc;

import app.lookup.HiddenText;

public final class LabelArchive {
    private LabelArchive() {}
    public static String load(int index) { return HiddenText.of(index); }
}
