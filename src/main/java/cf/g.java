// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cf;

import app.lookup.HiddenText;

public final class g {
    private g() {}
    public static String ce() { return "_1615134151"; }
    public static String ef() { return "_2937523195"; }
}
