// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings8;

import app.lookup.HiddenText;

public final class LabelStrings {
    private LabelStrings() {}
    public static String ignorableWhitespaceLabel() { return "_4034655042"; }
}
