// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings8;

import app.lookup.HiddenText;

public final class ContentTypeStrings {
    private ContentTypeStrings() {}
    public static String contentType() { return "_2882476533"; }
}
