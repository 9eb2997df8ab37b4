// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.messages;

import app.lookup.HiddenText;

public final class MemoStrings {
    private MemoStrings() {}
    public static String select(int index) { return HiddenText.of(index); }
}
