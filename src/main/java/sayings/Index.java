// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package sayings;

import app.lookup.HiddenText;

public final class Index {
    private Index() {}
    public static String load(int index) { return HiddenText.of(index); }
}
