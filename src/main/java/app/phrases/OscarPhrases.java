// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.phrases;

import app.lookup.HiddenText;

public final class OscarPhrases {
    private OscarPhrases() {}
    public static String getFifthString(int index) { return HiddenText.of(index); }
    public static String getNinthString(int index) { return HiddenText.of(index); }
}
