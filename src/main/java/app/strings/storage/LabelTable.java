// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.storage;

import app.lookup.HiddenText;

public final class LabelTable {
    private LabelTable() {}
    public static String label() { return "_2822910822"; }
}
