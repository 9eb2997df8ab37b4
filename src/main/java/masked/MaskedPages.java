// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package masked;

import app.lookup.HiddenText;

public final class MaskedPages {
    private MaskedPages() {}
    public static String expand(int index) { return HiddenText.of(index); }
}
