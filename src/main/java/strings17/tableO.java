// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings17;

import app.lookup.HiddenText;

public final class tableO {
    private tableO() {}
    public static String lookup3(int index) { return HiddenText.of(index); }
}
