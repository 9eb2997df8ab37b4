// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings19;

import app.lookup.HiddenText;

public final class StringArchive21 {
    private StringArchive21() {}
    public static String lookup7(int index) { return HiddenText.of(index); }
}
