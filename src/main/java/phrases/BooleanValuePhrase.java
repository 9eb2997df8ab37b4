// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrases;

import app.lookup.HiddenText;

public final class BooleanValuePhrase {
    private BooleanValuePhrase() {}
    public static String missingBooleanValue() { return "_2600005703"; }
}
