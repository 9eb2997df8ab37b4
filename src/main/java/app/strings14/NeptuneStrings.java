// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings14;

import app.lookup.HiddenText;

public final class NeptuneStrings {
    private NeptuneStrings() {}
    public static String decrypt(int index) { return HiddenText.of(index); }
}
