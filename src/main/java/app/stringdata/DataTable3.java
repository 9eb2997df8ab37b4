// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringdata;

import app.lookup.HiddenText;

public final class DataTable3 {
    private DataTable3() {}
    public static String lookup7(int index) { return HiddenText.of(index); }
}
