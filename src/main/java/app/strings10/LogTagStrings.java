// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class LogTagStrings {
    private LogTagStrings() {}
    public static String screenshotTag() { return "_2394603782"; }
}
