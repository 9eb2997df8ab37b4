// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package texts;

import app.lookup.HiddenText;

public final class AddressMissingLog {
    private AddressMissingLog() {}
    public static String noAddress() { return "_1932457256"; }
}
