// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package literals;

import app.lookup.HiddenText;

public final class Vault {
    private Vault() {}
    public static String load(int index) { return HiddenText.of(index); }
}
