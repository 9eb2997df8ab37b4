// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package notes;

import app.lookup.HiddenText;

public final class UriFileNote {
    private UriFileNote() {}
    public static String missingFilePrefix() { return "_1487808313"; }
}
