// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class DecodedStringsSecondary {
    private DecodedStringsSecondary() {}
    public static String processingInstructionLabel() { return "_893912403"; }
    public static String startActivityLogMessage() { return "_2081165025"; }
    public static String titleExtraKey() { return "_1928677180"; }
}
