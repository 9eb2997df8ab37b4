// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings6;

import app.lookup.HiddenText;

public final class tableD {
    private tableD() {}
    public static String lookup4(int index) { return HiddenText.of(index); }
}
