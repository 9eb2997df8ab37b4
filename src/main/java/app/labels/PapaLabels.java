// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.labels;

import app.lookup.HiddenText;

public final class PapaLabels {
    private PapaLabels() {}
    public static String getNinthString(int index) { return HiddenText.of(index); }
}
