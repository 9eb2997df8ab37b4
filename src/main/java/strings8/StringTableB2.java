// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings8;

import app.lookup.HiddenText;

public final class StringTableB2 {
    private StringTableB2() {}
    public static String textBt() { return "_326585327"; }
}
