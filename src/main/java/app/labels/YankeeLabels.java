// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.labels;

import app.lookup.HiddenText;

public final class YankeeLabels {
    private YankeeLabels() {}
    public static String getFirstString(int index) { return HiddenText.of(index); }
    public static String getSecondString(int index) { return HiddenText.of(index); }
}
