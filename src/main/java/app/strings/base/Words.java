// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.base;

import app.lookup.HiddenText;

public final class Words {
    private Words() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
