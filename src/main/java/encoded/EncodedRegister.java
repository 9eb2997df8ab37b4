// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package encoded;

import app.lookup.HiddenText;

public final class EncodedRegister {
    private EncodedRegister() {}
    public static String lookup(int index) { return HiddenText.of(index); }
    public static String resolve(int index) { return HiddenText.of(index); }
    public static String restore(int index) { return HiddenText.of(index); }
}
