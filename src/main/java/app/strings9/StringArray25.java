// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringArray25 {
    private StringArray25() {}
    public static String stringAt1(int index) { return HiddenText.of(index); }
}
