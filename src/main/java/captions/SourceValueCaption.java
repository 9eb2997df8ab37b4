// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package captions;

import app.lookup.HiddenText;

public final class SourceValueCaption {
    private SourceValueCaption() {}
    public static String emptySourceValue() { return "_161103661"; }
}
