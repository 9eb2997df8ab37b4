// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ch;

import app.lookup.HiddenText;

public final class q {
    private q() {}
    public static String b() { return "_730149865"; }
    public static String fu() { return "_1341944021"; }
}
