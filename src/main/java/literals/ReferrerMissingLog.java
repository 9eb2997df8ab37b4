// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package literals;

import app.lookup.HiddenText;

public final class ReferrerMissingLog {
    private ReferrerMissingLog() {}
    public static String noClient() { return "_2030830829"; }
}
