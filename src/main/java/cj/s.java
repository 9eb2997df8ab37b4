// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cj;

import app.lookup.HiddenText;

public final class s {
    private s() {}
    public static String ez() { return "_330258183"; }
}
