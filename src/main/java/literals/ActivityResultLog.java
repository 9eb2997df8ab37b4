// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package literals;

import app.lookup.HiddenText;

public final class ActivityResultLog {
    private ActivityResultLog() {}
    public static String nullIntent() { return "_2071839599"; }
}
