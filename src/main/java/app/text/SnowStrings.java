// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.text;

import app.lookup.HiddenText;

public final class SnowStrings {
    private SnowStrings() {}
    public static String extract(int index) { return HiddenText.of(index); }
    public static String load(int index) { return HiddenText.of(index); }
    public static String retrieve(int index) { return HiddenText.of(index); }
}
