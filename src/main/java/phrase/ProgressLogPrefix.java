// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrase;

import app.lookup.HiddenText;

public final class ProgressLogPrefix {
    private ProgressLogPrefix() {}
    public static String get() { return "_928392527"; }
}
