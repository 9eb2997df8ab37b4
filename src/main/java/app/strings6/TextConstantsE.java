// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class TextConstantsE {
    private TextConstantsE() {}
    public static String getScanSuffix() { return "_2545845205"; }
}
