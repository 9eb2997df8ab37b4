// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringdata;

import app.lookup.HiddenText;

public final class DataTable8 {
    private DataTable8() {}
    public static String lookup2(int index) { return HiddenText.of(index); }
}
