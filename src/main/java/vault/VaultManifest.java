// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package vault;

import app.lookup.HiddenText;

public final class VaultManifest {
    private VaultManifest() {}
    public static String decrypt(int index) { return HiddenText.of(index); }
    public static String unpack(int index) { return HiddenText.of(index); }
}
