// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package lines;

import app.lookup.HiddenText;

public final class ValueFormatLine {
    private ValueFormatLine() {}
    public static String valueFormat() { return "_347893598"; }
}
