// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.wording;

import app.lookup.HiddenText;

public final class StringHandbook {
    private StringHandbook() {}
    public static String getHint(int index) { return HiddenText.of(index); }
    public static String getText(int index) { return HiddenText.of(index); }
}
