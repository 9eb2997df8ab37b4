// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package sealed;

import app.lookup.HiddenText;

public final class SealedScroll {
    private SealedScroll() {}
    public static String resolve(int index) { return HiddenText.of(index); }
}
