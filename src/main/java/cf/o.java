// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cf;

import app.lookup.HiddenText;

public final class o {
    private o() {}
    public static String fq() { return "_3260937488"; }
    public static String fr() { return "_1532273834"; }
}
