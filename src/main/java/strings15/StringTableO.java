// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings15;

import app.lookup.HiddenText;

public final class StringTableO {
    private StringTableO() {}
    public static String stringAt3(int index) { return HiddenText.of(index); }
}
