// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package depot;

import app.lookup.HiddenText;

public final class DepotBlock {
    private DepotBlock() {}
    public static String restore(int index) { return HiddenText.of(index); }
}
