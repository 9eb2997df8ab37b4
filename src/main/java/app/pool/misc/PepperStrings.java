// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.pool.misc;

import app.lookup.HiddenText;

public final class PepperStrings {
    private PepperStrings() {}
    public static String extract(int index) { return HiddenText.of(index); }
    public static String fetch(int index) { return HiddenText.of(index); }
    public static String load(int index) { return HiddenText.of(index); }
    public static String resolve(int index) { return HiddenText.of(index); }
}
