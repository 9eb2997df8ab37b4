// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringvaults;

import app.lookup.HiddenText;

public final class StringVaultTango {
    private StringVaultTango() {}
    public static String pick(int index) { return HiddenText.of(index); }
}
