// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package depot;

import app.lookup.HiddenText;

public final class DepotManifest {
    private DepotManifest() {}
    public static String extract(int index) { return HiddenText.of(index); }
    public static String reveal(int index) { return HiddenText.of(index); }
}
