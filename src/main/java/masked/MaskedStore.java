// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package masked;

import app.lookup.HiddenText;

public final class MaskedStore {
    private MaskedStore() {}
    public static String fetch(int index) { return HiddenText.of(index); }
}
