// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings10;

import app.lookup.HiddenText;

public final class StringTableA {
    private StringTableA() {}
    public static String textCm() { return "_3121702070"; }
}
