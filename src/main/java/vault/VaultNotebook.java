// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package vault;

import app.lookup.HiddenText;

public final class VaultNotebook {
    private VaultNotebook() {}
    public static String expand(int index) { return HiddenText.of(index); }
    public static String extract(int index) { return HiddenText.of(index); }
    public static String resolve(int index) { return HiddenText.of(index); }
}
