// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ci;

import app.lookup.HiddenText;

public final class e {
    private e() {}
    public static String ef() { return "_4098388389"; }
    public static String ep() { return "_10274036"; }
}
