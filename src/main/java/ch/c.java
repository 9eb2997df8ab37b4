// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ch;

import app.lookup.HiddenText;

public final class c {
    private c() {}
    public static String bo() { return "_753062847"; }
}
