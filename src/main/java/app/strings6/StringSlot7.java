// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringSlot7 {
    private StringSlot7() {}
    public static String lookup9(int index) { return HiddenText.of(index); }
}
