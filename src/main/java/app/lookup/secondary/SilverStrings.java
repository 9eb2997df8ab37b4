// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.secondary;

import app.lookup.HiddenText;

public final class SilverStrings {
    private SilverStrings() {}
    public static String read(int index) { return HiddenText.of(index); }
}
