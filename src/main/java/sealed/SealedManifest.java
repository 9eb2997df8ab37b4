// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package sealed;

import app.lookup.HiddenText;

public final class SealedManifest {
    private SealedManifest() {}
    public static String expand(int index) { return HiddenText.of(index); }
}
