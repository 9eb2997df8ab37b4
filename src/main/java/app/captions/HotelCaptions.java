// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.captions;

import app.lookup.HiddenText;

public final class HotelCaptions {
    private HotelCaptions() {}
    public static String getEighthString(int index) { return HiddenText.of(index); }
}
