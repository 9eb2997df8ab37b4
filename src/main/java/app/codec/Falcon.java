// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.codec;

import app.lookup.HiddenText;

public final class Falcon {
    private Falcon() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
