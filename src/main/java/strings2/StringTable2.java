// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings2;

import app.lookup.HiddenText;

public final class StringTable2 {
    private StringTable2() {}
    public static String basePath() { return "_3811523801"; }
}
