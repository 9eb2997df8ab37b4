// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.text;

import app.lookup.HiddenText;

public final class Entries {
    private Entries() {}
    public static String find(int index) { return HiddenText.of(index); }
}
