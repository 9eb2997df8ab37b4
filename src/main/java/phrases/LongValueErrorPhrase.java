// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrases;

import app.lookup.HiddenText;

public final class LongValueErrorPhrase {
    private LongValueErrorPhrase() {}
    public static String missingLongValue() { return "_1219078993"; }
}
