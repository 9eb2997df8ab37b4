// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class SecondaryStrings {
    private SecondaryStrings() {}
    public static String fetchSecondaryString109() { return "_1687064085"; }
    public static String fetchSecondaryString47() { return "_157271264"; }
    public static String fetchSecondaryString48() { return "_2581649777"; }
    public static String y() { return "_946207086"; }
}
