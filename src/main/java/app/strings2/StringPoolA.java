// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringPoolA {
    private StringPoolA() {}
    public static String decodeString75() { return "_1549525240"; }
}
