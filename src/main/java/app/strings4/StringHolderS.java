// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class StringHolderS {
    private StringHolderS() {}
    public static String decodeStringBe() { return "_3039656403"; }
}
