// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrases;

import app.lookup.HiddenText;

public final class LongValuePhrase {
    private LongValuePhrase() {}
    public static String longValueFormat() { return "_1726249492"; }
}
