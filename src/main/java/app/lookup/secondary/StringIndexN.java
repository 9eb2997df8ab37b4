// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.secondary;

import app.lookup.HiddenText;

public final class StringIndexN {
    private StringIndexN() {}
    public static String stringSeven(int index) { return HiddenText.of(index); }
}
