// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cl;

import app.lookup.HiddenText;

public final class t {
    private t() {}
    public static String dz() { return "_1094368738"; }
    public static String eb() { return "_1263342837"; }
}
