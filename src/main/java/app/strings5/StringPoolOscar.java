// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringPoolOscar {
    private StringPoolOscar() {}
    public static String getEighthString(int index) { return HiddenText.of(index); }
    public static String getThirdString(int index) { return HiddenText.of(index); }
}
