// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings3;

import app.lookup.HiddenText;

public final class ConstantStringsExtra {
    private ConstantStringsExtra() {}
    public static String boardsWritableBoardViewsSeparator() { return "_4156692631"; }
}
