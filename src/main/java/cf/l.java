// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cf;

import app.lookup.HiddenText;

public final class l {
    private l() {}
    public static String a() { return "_423816209"; }
    public static String ce() { return "_3074783942"; }
}
