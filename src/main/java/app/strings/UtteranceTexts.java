// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class UtteranceTexts {
    private UtteranceTexts() {}
    public static String resolve(int index) { return HiddenText.of(index); }
}
