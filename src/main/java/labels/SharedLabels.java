// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package labels;

import app.lookup.HiddenText;

public final class SharedLabels {
    private SharedLabels() {}
    public static String dispatchStarted() { return "_4258787515"; }
    public static String schemeSeparator() { return "_2251123747"; }
}
