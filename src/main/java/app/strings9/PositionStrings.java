// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class PositionStrings {
    private PositionStrings() {}
    public static String positionPrefix() { return "_3559338298"; }
}
