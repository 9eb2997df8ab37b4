// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.messages;

import app.lookup.HiddenText;

public final class StringYearbook {
    private StringYearbook() {}
    public static String getDetail(int index) { return HiddenText.of(index); }
}
