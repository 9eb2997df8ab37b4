// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cg;

import app.lookup.HiddenText;

public final class d {
    private d() {}
    public static String ci() { return "_2954612135"; }
    public static String dx() { return "_2515172242"; }
    public static String dy() { return "_3807202052"; }
    public static String ek() { return "_139397901"; }
}
