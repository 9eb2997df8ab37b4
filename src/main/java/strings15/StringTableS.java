// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings15;

import app.lookup.HiddenText;

public final class StringTableS {
    private StringTableS() {}
    public static String stringAt9(int index) { return HiddenText.of(index); }
}
