// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class OrderStrings {
    private OrderStrings() {}
    public static String orderByClause() { return "_1669708334"; }
}
