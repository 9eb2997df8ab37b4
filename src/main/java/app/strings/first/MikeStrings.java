// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.first;

import app.lookup.HiddenText;

public final class MikeStrings {
    private MikeStrings() {}
    public static String fallbackAction() { return "_3865635787"; }
}
