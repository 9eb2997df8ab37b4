// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ch;

import app.lookup.HiddenText;

public final class p {
    private p() {}
    public static String cz() { return "_445185636"; }
    public static String ff() { return "_1946048110"; }
}
