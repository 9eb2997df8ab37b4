// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings7;

import app.lookup.HiddenText;

public final class StringTableOne2 {
    private StringTableOne2() {}
    public static String delayPrefix() { return "_2248542402"; }
}
