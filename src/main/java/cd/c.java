// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cd;

import app.lookup.HiddenText;

public final class c {
    private c() {}
    public static String dy() { return "_4188930323"; }
    public static String ek() { return "_319570202"; }
}
