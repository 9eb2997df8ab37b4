// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings12;

import app.lookup.HiddenText;

public final class SalmonStrings {
    private SalmonStrings() {}
    public static String extract(int index) { return HiddenText.of(index); }
    public static String fetch(int index) { return HiddenText.of(index); }
    public static String lookup(int index) { return HiddenText.of(index); }
}
