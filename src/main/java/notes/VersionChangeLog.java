// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package notes;

import app.lookup.HiddenText;

public final class VersionChangeLog {
    private VersionChangeLog() {}
    public static String prefix() { return "_868657374"; }
}
