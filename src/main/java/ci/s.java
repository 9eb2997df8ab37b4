// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ci;

import app.lookup.HiddenText;

public final class s {
    private s() {}
    public static String cn() { return "_3652933202"; }
    public static String en() { return "_2413949396"; }
}
