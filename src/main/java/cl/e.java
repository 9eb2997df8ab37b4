// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cl;

import app.lookup.HiddenText;

public final class e {
    private e() {}
    public static String fp() { return "_2071725700"; }
    public static String fu() { return "_186053131"; }
}
