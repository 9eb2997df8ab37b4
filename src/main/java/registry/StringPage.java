// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package registry;

import app.lookup.HiddenText;

public final class StringPage {
    private StringPage() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
