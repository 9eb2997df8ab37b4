// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class EncodedStringsA {
    private EncodedStringsA() {}
    public static String decodeStringBa() { return "_1939917583"; }
}
