// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.cipher;

import app.lookup.HiddenText;

public final class Sycamore {
    private Sycamore() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
