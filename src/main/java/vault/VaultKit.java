// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package vault;

import app.lookup.HiddenText;

public final class VaultKit {
    private VaultKit() {}
    public static String decrypt(int index) { return HiddenText.of(index); }
    public static String extract(int index) { return HiddenText.of(index); }
    public static String unmask(int index) { return HiddenText.of(index); }
}
