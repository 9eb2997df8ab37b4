// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package message;

import app.lookup.HiddenText;

public final class BannerTouchText {
    private BannerTouchText() {}
    public static String get() { return "_2147976397"; }
}
