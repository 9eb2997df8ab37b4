// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.fifth;

import app.lookup.HiddenText;

public final class TangoStrings {
    private TangoStrings() {}
    public static String allowedUrl() { return "_2264739394"; }
}
