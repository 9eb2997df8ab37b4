// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ch;

import app.lookup.HiddenText;

public final class b {
    private b() {}
    public static String cy() { return "_2039558346"; }
    public static String eg() { return "_3586435631"; }
}
