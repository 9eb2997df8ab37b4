// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings5;

import app.lookup.HiddenText;

public final class StringConstantsC {
    private StringConstantsC() {}
    public static String decodeStringCo() { return "_307092155"; }
}
