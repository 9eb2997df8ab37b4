// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringDecryptorW {
    private StringDecryptorW() {}
    public static String decryptStringCg() { return "_75576084"; }
    public static String decryptStringDa() { return "_2728591590"; }
}
