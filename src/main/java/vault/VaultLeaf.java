// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package vault;

import app.lookup.HiddenText;

public final class VaultLeaf {
    private VaultLeaf() {}
    public static String recover(int index) { return HiddenText.of(index); }
}
