// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.sixth;

import app.lookup.HiddenText;

public final class GolfStrings {
    private GolfStrings() {}
    public static String resultLogSeparator() { return "_3683120566"; }
}
