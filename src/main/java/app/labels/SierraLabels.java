// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.labels;

import app.lookup.HiddenText;

public final class SierraLabels {
    private SierraLabels() {}
    public static String getEighthString(int index) { return HiddenText.of(index); }
    public static String getSeventhString(int index) { return HiddenText.of(index); }
}
