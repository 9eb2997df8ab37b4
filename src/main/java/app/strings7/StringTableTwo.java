// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings7;

import app.lookup.HiddenText;

public final class StringTableTwo {
    private StringTableTwo() {}
    public static String getOutputExtraKey() { return "_4240328701"; }
}
