// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringvaults;

import app.lookup.HiddenText;

public final class StringVaultIndia {
    private StringVaultIndia() {}
    public static String retrieve(int index) { return HiddenText.of(index); }
}
