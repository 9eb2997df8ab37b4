// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package texts;

import app.lookup.HiddenText;

public final class StringValueText {
    private StringValueText() {}
    public static String stringValueFormat() { return "_1981981519"; }
}
