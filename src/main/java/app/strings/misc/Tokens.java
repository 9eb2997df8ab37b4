// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.misc;

import app.lookup.HiddenText;

public final class Tokens {
    private Tokens() {}
    public static String load(int index) { return HiddenText.of(index); }
}
