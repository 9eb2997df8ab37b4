// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package scrambled;

import app.lookup.HiddenText;

public final class ScrambledStore {
    private ScrambledStore() {}
    public static String expand(int index) { return HiddenText.of(index); }
}
