// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings19;

import app.lookup.HiddenText;

public final class StringRegistryK {
    private StringRegistryK() {}
    public static String lookup1(int index) { return HiddenText.of(index); }
    public static String lookup4(int index) { return HiddenText.of(index); }
    public static String lookup6(int index) { return HiddenText.of(index); }
}
