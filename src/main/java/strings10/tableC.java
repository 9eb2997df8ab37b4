// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings10;

import app.lookup.HiddenText;

public final class tableC {
    private tableC() {}
    public static String lookup9(int index) { return HiddenText.of(index); }
}
