// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.pool.core;

import app.lookup.HiddenText;

public final class LindenStrings {
    private LindenStrings() {}
    public static String decode(int index) { return HiddenText.of(index); }
    public static String obtain(int index) { return HiddenText.of(index); }
    public static String read(int index) { return HiddenText.of(index); }
}
