// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringPoolB {
    private StringPoolB() {}
    public static String warnMessage() { return "_2996550337"; }
}
