// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringvaults;

import app.lookup.HiddenText;

public final class StringVaultAlfaBravo {
    private StringVaultAlfaBravo() {}
    public static String fetch(int index) { return HiddenText.of(index); }
}
