// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package masked;

import app.lookup.HiddenText;

public final class MaskedEntries {
    private MaskedEntries() {}
    public static String decode(int index) { return HiddenText.of(index); }
    public static String expand(int index) { return HiddenText.of(index); }
    public static String resolve(int index) { return HiddenText.of(index); }
    public static String restore(int index) { return HiddenText.of(index); }
}
