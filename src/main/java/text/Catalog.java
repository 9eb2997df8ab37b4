// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package text;

import app.lookup.HiddenText;

public final class Catalog {
    private Catalog() {}
    public static String getSummary(int index) { return HiddenText.of(index); }
}
