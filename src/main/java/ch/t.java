// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ch;

import app.lookup.HiddenText;

public final class t {
    private t() {}
    public static String dy() { return "_1134734926"; }
}
