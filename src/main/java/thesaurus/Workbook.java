// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package thesaurus;

import app.lookup.HiddenText;

public final class Workbook {
    private Workbook() {}
    public static String decrypt(int index) { return HiddenText.of(index); }
    public static String text(int index) { return HiddenText.of(index); }
}
