// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings11;

import app.lookup.HiddenText;

public final class FinchStrings {
    private FinchStrings() {}
    public static String resolve(int index) { return HiddenText.of(index); }
    public static String retrieve(int index) { return HiddenText.of(index); }
}
