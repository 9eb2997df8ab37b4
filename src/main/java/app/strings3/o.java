// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings3;

import app.lookup.HiddenText;

public final class o {
    private o() {}
    public static String cr() { return "_2281324251"; }
}
