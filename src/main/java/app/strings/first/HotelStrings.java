// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.first;

import app.lookup.HiddenText;

public final class HotelStrings {
    private HotelStrings() {}
    public static String trustedHost() { return "_3700990730"; }
}
