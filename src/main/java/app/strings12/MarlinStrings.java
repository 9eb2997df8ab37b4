// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings12;

import app.lookup.HiddenText;

public final class MarlinStrings {
    private MarlinStrings() {}
    public static String retrieve(int index) { return HiddenText.of(index); }
}
