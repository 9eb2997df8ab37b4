// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package poems;

import app.lookup.HiddenText;

public final class Verse {
    private Verse() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
