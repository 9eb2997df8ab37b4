// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.fourth;

import app.lookup.HiddenText;

public final class LimaStrings {
    private LimaStrings() {}
    public static String documentAction() { return "_3922530703"; }
}
