// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringdata;

import app.lookup.HiddenText;

public final class DataTable19 {
    private DataTable19() {}
    public static String lookup6(int index) { return HiddenText.of(index); }
}
