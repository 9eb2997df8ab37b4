// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class ConstantStringsB {
    private ConstantStringsB() {}
    public static String bannerItemLandingTypeSeparator() { return "_3812612122"; }
}
