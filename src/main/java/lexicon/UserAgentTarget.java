// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package lexicon;

import app.lookup.HiddenText;

public final class UserAgentTarget {
    private UserAgentTarget() {}
    public static String get() { return "_1587797840"; }
}
