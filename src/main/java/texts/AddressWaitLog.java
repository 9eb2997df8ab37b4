// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package texts;

import app.lookup.HiddenText;

public final class AddressWaitLog {
    private AddressWaitLog() {}
    public static String waiting() { return "_2945029141"; }
}
