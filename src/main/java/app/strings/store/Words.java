// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.store;

import app.lookup.HiddenText;

public final class Words {
    private Words() {}
    public static String find(int index) { return HiddenText.of(index); }
}
