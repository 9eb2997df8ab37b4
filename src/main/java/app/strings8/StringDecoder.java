// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings8;

import app.lookup.HiddenText;

public final class StringDecoder {
    private StringDecoder() {}
    public static String decryptStringCi() { return "_4137202644"; }
}
