// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.third;

import app.lookup.HiddenText;

public final class SierraStrings {
    private SierraStrings() {}
    public static String authoritySuffix() { return "_1496067495"; }
}
