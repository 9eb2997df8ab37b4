// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.captions;

import app.lookup.HiddenText;

public final class PapaCaptions {
    private PapaCaptions() {}
    public static String getEighthString(int index) { return HiddenText.of(index); }
    public static String getFirstString(int index) { return HiddenText.of(index); }
}
