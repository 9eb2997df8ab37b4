// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringvault;

import app.lookup.HiddenText;

public final class VaultTable4 {
    private VaultTable4() {}
    public static String lookup4(int index) { return HiddenText.of(index); }
}
