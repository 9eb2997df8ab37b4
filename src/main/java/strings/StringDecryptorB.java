// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings;

import app.lookup.HiddenText;

public final class StringDecryptorB {
    private StringDecryptorB() {}
    public static String decryptDq() { return "_4225966691"; }
}
