// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings15;

import app.lookup.HiddenText;

public final class GrayStrings {
    private GrayStrings() {}
    public static String fetch(int index) { return HiddenText.of(index); }
}
