// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings7;

import app.lookup.HiddenText;

public final class LogTags {
    private LogTags() {}
    public static String getChooserLogTag() { return "_1695022402"; }
}
