// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.base;

import app.lookup.HiddenText;

public final class Fragments {
    private Fragments() {}
    public static String decode(int index) { return HiddenText.of(index); }
    public static String find(int index) { return HiddenText.of(index); }
    public static String get(int index) { return HiddenText.of(index); }
    public static String load(int index) { return HiddenText.of(index); }
    public static String lookup(int index) { return HiddenText.of(index); }
    public static String obtain(int index) { return HiddenText.of(index); }
}
