// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings9;

import app.lookup.HiddenText;

public final class LogPrefixStrings {
    private LogPrefixStrings() {}
    public static String urlLogPrefix() { return "_156308840"; }
}
