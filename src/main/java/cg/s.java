// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cg;

import app.lookup.HiddenText;

public final class s {
    private s() {}
    public static String fj() { return "_2578122622"; }
}
