// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package texts;

import app.lookup.HiddenText;

public final class PrimaryStrings {
    private PrimaryStrings() {}
    public static String base64Alphabet() { return "_1939967231"; }
}
