// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package captions;

import app.lookup.HiddenText;

public final class TextValueCaption {
    private TextValueCaption() {}
    public static String missingTextValue() { return "_713124363"; }
}
