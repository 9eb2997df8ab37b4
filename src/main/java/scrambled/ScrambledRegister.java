// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package scrambled;

import app.lookup.HiddenText;

public final class ScrambledRegister {
    private ScrambledRegister() {}
    public static String reveal(int index) { return HiddenText.of(index); }
}
