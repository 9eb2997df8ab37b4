// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package values;

import app.lookup.HiddenText;

public final class Registry {
    private Registry() {}
    public static String reveal(int index) { return HiddenText.of(index); }
}
