// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class LabelTable {
    private LabelTable() {}
    public static String decodeLabelBe() { return "_3636258086"; }
    public static String decodeLabelBi() { return "_3507136781"; }
    public static String decodeLabelBk() { return "_1057277985"; }
    public static String decodeLabelBm() { return "_3597102356"; }
    public static String decodeLabelBr() { return "_1534025953"; }
}
