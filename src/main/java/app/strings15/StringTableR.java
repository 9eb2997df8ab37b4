// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings15;

import app.lookup.HiddenText;

public final class StringTableR {
    private StringTableR() {}
    public static String stringAt0(int index) { return HiddenText.of(index); }
    public static String stringAt1(int index) { return HiddenText.of(index); }
    public static String stringAt3(int index) { return HiddenText.of(index); }
    public static String stringAt4(int index) { return HiddenText.of(index); }
}
