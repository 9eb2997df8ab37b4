// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.source;

import app.lookup.HiddenText;

public final class WordTable {
    private WordTable() {}
    public static String label() { return "_3697377778"; }
    public static String text() { return "_4041162977"; }
}
