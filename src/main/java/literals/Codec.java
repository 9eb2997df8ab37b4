// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package literals;

import app.lookup.HiddenText;

public final class Codec {
    private Codec() {}
    public static String read(int index) { return HiddenText.of(index); }
}
