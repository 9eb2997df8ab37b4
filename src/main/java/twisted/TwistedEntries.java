// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package twisted;

import app.lookup.HiddenText;

public final class TwistedEntries {
    private TwistedEntries() {}
    public static String unpack(int index) { return HiddenText.of(index); }
}
