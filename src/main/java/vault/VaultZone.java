// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package vault;

import app.lookup.HiddenText;

public final class VaultZone {
    private VaultZone() {}
    public static String resolve(int index) { return HiddenText.of(index); }
}
