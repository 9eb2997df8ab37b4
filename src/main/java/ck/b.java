// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ck;

import app.lookup.HiddenText;

public final class b {
    private b() {}
    public static String ej() { return "_769762364"; }
}
