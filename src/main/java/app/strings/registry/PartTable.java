// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.registry;

import app.lookup.HiddenText;

public final class PartTable {
    private PartTable() {}
    public static String part() { return "_1853821240"; }
}
