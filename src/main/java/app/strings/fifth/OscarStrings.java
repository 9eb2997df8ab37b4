// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.fifth;

import app.lookup.HiddenText;

public final class OscarStrings {
    private OscarStrings() {}
    public static String launchAction() { return "_2694912150"; }
}
