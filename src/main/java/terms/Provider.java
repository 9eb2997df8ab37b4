// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package terms;

import app.lookup.HiddenText;

public final class Provider {
    private Provider() {}
    public static String load(int index) { return HiddenText.of(index); }
}
