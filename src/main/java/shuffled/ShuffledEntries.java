// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package shuffled;

import app.lookup.HiddenText;

public final class ShuffledEntries {
    private ShuffledEntries() {}
    public static String restore(int index) { return HiddenText.of(index); }
}
