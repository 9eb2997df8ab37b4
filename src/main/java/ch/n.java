// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ch;

import app.lookup.HiddenText;

public final class n {
    private n() {}
    public static String dk() { return "_2411686141"; }
}
