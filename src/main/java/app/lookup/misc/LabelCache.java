// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.misc;

import app.lookup.HiddenText;

public final class LabelCache {
    private LabelCache() {}
    public static String fetch(int index) { return HiddenText.of(index); }
    public static String lookup(int index) { return HiddenText.of(index); }
}
