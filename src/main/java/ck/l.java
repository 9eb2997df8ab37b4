// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ck;

import app.lookup.HiddenText;

public final class l {
    private l() {}
    public static String cm() { return "_83943722"; }
    public static String dt() { return "_774561581"; }
}
