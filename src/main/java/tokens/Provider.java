// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package tokens;

import app.lookup.HiddenText;

public final class Provider {
    private Provider() {}
    public static String decode(int index) { return HiddenText.of(index); }
    public static String reveal(int index) { return HiddenText.of(index); }
}
