// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings11;

import app.lookup.HiddenText;

public final class CraneStrings {
    private CraneStrings() {}
    public static String decrypt(int index) { return HiddenText.of(index); }
}
