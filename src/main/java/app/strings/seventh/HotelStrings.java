// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.seventh;

import app.lookup.HiddenText;

public final class HotelStrings {
    private HotelStrings() {}
    public static String telHandler() { return "_2063786646"; }
}
