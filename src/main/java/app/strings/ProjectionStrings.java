// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class ProjectionStrings {
    private ProjectionStrings() {}
    public static String legacyColumn() { return "_1569887482"; }
}
