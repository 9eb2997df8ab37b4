// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.captions;

import app.lookup.HiddenText;

public final class EchoCaptions {
    private EchoCaptions() {}
    public static String getEighthString(int index) { return HiddenText.of(index); }
}
