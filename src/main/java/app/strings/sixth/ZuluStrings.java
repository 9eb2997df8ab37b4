// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.sixth;

import app.lookup.HiddenText;

public final class ZuluStrings {
    private ZuluStrings() {}
    public static String photoFileSuffix() { return "_1616327793"; }
}
