// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package captions;

import app.lookup.HiddenText;

public final class PathValueCaption {
    private PathValueCaption() {}
    public static String emptyPathValue() { return "_3078137474"; }
}
