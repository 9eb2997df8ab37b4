// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.phrases;

import app.lookup.HiddenText;

public final class VictorPhrases {
    private VictorPhrases() {}
    public static String getTenthString(int index) { return HiddenText.of(index); }
    public static String getThirdString(int index) { return HiddenText.of(index); }
}
