// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings3;

import app.lookup.HiddenText;

public final class NameStrings {
    private NameStrings() {}
    public static String classProblemSeparator() { return "_869951632"; }
    public static String startDocumentLabel() { return "_2224945182"; }
    public static String startTagLabel() { return "_4022381780"; }
}
