// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class SuffixStrings {
    private SuffixStrings() {}
    public static String locationSuffix() { return "_3927740469"; }
}
