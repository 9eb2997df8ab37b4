// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.captions;

import app.lookup.HiddenText;

public final class RomeoCaptions {
    private RomeoCaptions() {}
    public static String getFourthString(int index) { return HiddenText.of(index); }
    public static String getSeventhString(int index) { return HiddenText.of(index); }
}
