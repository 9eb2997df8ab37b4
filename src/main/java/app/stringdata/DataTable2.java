// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringdata;

import app.lookup.HiddenText;

public final class DataTable2 {
    private DataTable2() {}
    public static String lookup10(int index) { return HiddenText.of(index); }
}
