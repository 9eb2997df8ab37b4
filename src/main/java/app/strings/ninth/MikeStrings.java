// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.ninth;

import app.lookup.HiddenText;

public final class MikeStrings {
    private MikeStrings() {}
    public static String allowedUrl() { return "_359273390"; }
    public static String documentCategory() { return "_351706816"; }
}
