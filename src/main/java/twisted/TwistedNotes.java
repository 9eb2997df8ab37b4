// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package twisted;

import app.lookup.HiddenText;

public final class TwistedNotes {
    private TwistedNotes() {}
    public static String expand(int index) { return HiddenText.of(index); }
}
