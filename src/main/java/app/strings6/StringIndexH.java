// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringIndexH {
    private StringIndexH() {}
    public static String stringAt5(int index) { return HiddenText.of(index); }
    public static String stringAt7(int index) { return HiddenText.of(index); }
}
