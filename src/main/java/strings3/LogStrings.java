// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings3;

import app.lookup.HiddenText;

public final class LogStrings {
    private LogStrings() {}
    public static String infoPrefix() { return "_2429494348"; }
}
