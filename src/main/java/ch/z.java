// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ch;

import app.lookup.HiddenText;

public final class z {
    private z() {}
    public static String ef() { return "_930014665"; }
}
