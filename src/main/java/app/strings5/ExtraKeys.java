// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class ExtraKeys {
    private ExtraKeys() {}
    public static String contentExtraKey() { return "_1780703438"; }
    public static String getTaskTypeKey() { return "_921834126"; }
}
