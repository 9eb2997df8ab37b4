// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class StringDecryptorC {
    private StringDecryptorC() {}
    public static String forErrorResponse() { return "_2495472168"; }
}
