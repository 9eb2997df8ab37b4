// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.labels;

import app.lookup.HiddenText;

public final class AlphaLabels {
    private AlphaLabels() {}
    public static String getEighthString(int index) { return HiddenText.of(index); }
}
