// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package symbols;

import app.lookup.HiddenText;

public final class AlphabetStrings {
    private AlphabetStrings() {}
    public static String base64Alphabet() { return "_1288347392"; }
}
