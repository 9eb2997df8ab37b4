// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.labels;

import app.lookup.HiddenText;

public final class MikeLabels {
    private MikeLabels() {}
    public static String getFifthString(int index) { return HiddenText.of(index); }
}
