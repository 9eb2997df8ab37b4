// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class RemarkTexts {
    private RemarkTexts() {}
    public static String retrieve(int index) { return HiddenText.of(index); }
}
