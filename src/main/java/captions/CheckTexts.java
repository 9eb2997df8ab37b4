// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package captions;

import app.lookup.HiddenText;

public final class CheckTexts {
    private CheckTexts() {}
    public static String dailyCheckPending() { return "_165826456"; }
    public static String purchaseParseFailed() { return "_1691519150"; }
}
