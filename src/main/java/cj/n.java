// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cj;

import app.lookup.HiddenText;

public final class n {
    private n() {}
    public static String ef() { return "_2782757898"; }
}
