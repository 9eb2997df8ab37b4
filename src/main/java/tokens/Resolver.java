// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package tokens;

import app.lookup.HiddenText;

public final class Resolver {
    private Resolver() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
