// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package encoded;

import app.lookup.HiddenText;

public final class EncodedManifest {
    private EncodedManifest() {}
    public static String unmask(int index) { return HiddenText.of(index); }
}
