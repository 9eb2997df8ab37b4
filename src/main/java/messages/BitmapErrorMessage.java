// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package messages;

import app.lookup.HiddenText;

public final class BitmapErrorMessage {
    private BitmapErrorMessage() {}
    public static String bitmapLoadError() { return "_4285423184"; }
}
