// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class EncodedStringsA {
    private EncodedStringsA() {}
    public static String decodeBu() { return "_1401738709"; }
    public static String forExif() { return "_296593231"; }
}
