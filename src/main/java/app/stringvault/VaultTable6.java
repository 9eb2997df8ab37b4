// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringvault;

import app.lookup.HiddenText;

public final class VaultTable6 {
    private VaultTable6() {}
    public static String lookup7(int index) { return HiddenText.of(index); }
}
