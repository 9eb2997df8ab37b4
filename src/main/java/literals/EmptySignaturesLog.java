// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package literals;

import app.lookup.HiddenText;

public final class EmptySignaturesLog {
    private EmptySignaturesLog() {}
    public static String prefix() { return "_3213396477"; }
}
