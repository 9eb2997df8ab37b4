// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings15;

import app.lookup.HiddenText;

public final class BrownStrings {
    private BrownStrings() {}
    public static String extract(int index) { return HiddenText.of(index); }
}
