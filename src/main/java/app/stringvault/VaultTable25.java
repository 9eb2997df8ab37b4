// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringvault;

import app.lookup.HiddenText;

public final class VaultTable25 {
    private VaultTable25() {}
    public static String lookup10(int index) { return HiddenText.of(index); }
}
