// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package words;

import app.lookup.HiddenText;

public final class BooleanFormatWord {
    private BooleanFormatWord() {}
    public static String booleanValueFormat() { return "_1454289864"; }
}
