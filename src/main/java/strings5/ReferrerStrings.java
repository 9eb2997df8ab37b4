// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings5;

import app.lookup.HiddenText;

public final class ReferrerStrings {
    private ReferrerStrings() {}
    public static String defaultReferrer() { return "_2571443147"; }
}
