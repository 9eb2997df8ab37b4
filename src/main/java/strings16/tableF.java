// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings16;

import app.lookup.HiddenText;

public final class tableF {
    private tableF() {}
    public static String lookup8(int index) { return HiddenText.of(index); }
}
