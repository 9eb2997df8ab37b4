// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package wrapped;

import app.lookup.HiddenText;

public final class WrappedRegister {
    private WrappedRegister() {}
    public static String decrypt(int index) { return HiddenText.of(index); }
    public static String fetch(int index) { return HiddenText.of(index); }
}
