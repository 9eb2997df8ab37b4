// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.captions;

import app.lookup.HiddenText;

public final class AlphaCaptions {
    private AlphaCaptions() {}
    public static String getNinthString(int index) { return HiddenText.of(index); }
    public static String getSecondString(int index) { return HiddenText.of(index); }
}
