// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package sealed;

import app.lookup.HiddenText;

public final class SealedCatalog {
    private SealedCatalog() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
