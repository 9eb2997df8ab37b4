// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings15;

import app.lookup.HiddenText;

public final class StringTableF {
    private StringTableF() {}
    public static String stringAt0(int index) { return HiddenText.of(index); }
    public static String stringAt1(int index) { return HiddenText.of(index); }
    public static String stringAt6(int index) { return HiddenText.of(index); }
}
