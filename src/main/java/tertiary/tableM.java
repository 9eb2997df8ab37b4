// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package tertiary;

import app.lookup.HiddenText;

public final class tableM {
    private tableM() {}
    public static String lookup9(int index) { return HiddenText.of(index); }
}
