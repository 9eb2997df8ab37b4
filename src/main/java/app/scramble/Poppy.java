// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.scramble;

import app.lookup.HiddenText;

public final class Poppy {
    private Poppy() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
