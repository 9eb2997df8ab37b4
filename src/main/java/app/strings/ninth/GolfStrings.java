// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.ninth;

import app.lookup.HiddenText;

public final class GolfStrings {
    private GolfStrings() {}
    public static String activityStartLogMessage() { return "_2699522518"; }
}
