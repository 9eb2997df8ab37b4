// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cc;

import app.lookup.HiddenText;

public final class n {
    private n() {}
    public static String cy() { return "_1501593521"; }
    public static String ey() { return "_266000439"; }
}
