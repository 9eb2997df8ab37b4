// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package tokens;

import app.lookup.HiddenText;

public final class Codec {
    private Codec() {}
    public static String resolve(int index) { return HiddenText.of(index); }
}
