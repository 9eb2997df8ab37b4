// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrases;

import app.lookup.HiddenText;

public final class AddressSentinelLog {
    private AddressSentinelLog() {}
    public static String sentinelAddress() { return "_1522073123"; }
}
