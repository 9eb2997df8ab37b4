// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package masked;

import app.lookup.HiddenText;

public final class MaskedCatalog {
    private MaskedCatalog() {}
    public static String restore(int index) { return HiddenText.of(index); }
}
