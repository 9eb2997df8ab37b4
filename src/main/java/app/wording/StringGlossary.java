// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.wording;

import app.lookup.HiddenText;

public final class StringGlossary {
    private StringGlossary() {}
    public static String getMessage(int index) { return HiddenText.of(index); }
}
