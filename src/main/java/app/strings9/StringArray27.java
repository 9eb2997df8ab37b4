// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringArray27 {
    private StringArray27() {}
    public static String stringAt0(int index) { return HiddenText.of(index); }
    public static String stringAt7(int index) { return HiddenText.of(index); }
}
