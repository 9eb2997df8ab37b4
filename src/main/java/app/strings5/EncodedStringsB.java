// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class EncodedStringsB {
    private EncodedStringsB() {}
    public static String decodeStringBr() { return "_2081559163"; }
    public static String decodeStringDs() { return "_1565492587"; }
    public static String getDetailsKey() { return "_909961286"; }
    public static String receivedErrorMessage() { return "_4043930341"; }
    public static String structType() { return "_533539224"; }
}
