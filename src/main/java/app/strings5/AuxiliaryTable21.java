// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class AuxiliaryTable21 {
    private AuxiliaryTable21() {}
    public static String lookup5(int index) { return HiddenText.of(index); }
}
