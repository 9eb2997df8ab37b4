// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cj;

import app.lookup.HiddenText;

public final class g {
    private g() {}
    public static String ea() { return "_1186029091"; }
}
