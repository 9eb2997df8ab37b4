// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package labels;

import app.lookup.HiddenText;

public final class Catalog {
    private Catalog() {}
    public static String find(int index) { return HiddenText.of(index); }
    public static String reveal(int index) { return HiddenText.of(index); }
}
