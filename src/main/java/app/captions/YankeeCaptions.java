// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.captions;

import app.lookup.HiddenText;

public final class YankeeCaptions {
    private YankeeCaptions() {}
    public static String getFourthString(int index) { return HiddenText.of(index); }
    public static String getSeventhString(int index) { return HiddenText.of(index); }
}
