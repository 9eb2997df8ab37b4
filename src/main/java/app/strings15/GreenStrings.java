// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings15;

import app.lookup.HiddenText;

public final class GreenStrings {
    private GreenStrings() {}
    public static String decode(int index) { return HiddenText.of(index); }
    public static String read(int index) { return HiddenText.of(index); }
}
