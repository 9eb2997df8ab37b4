// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package text;

import app.lookup.HiddenText;

public final class Yearbook {
    private Yearbook() {}
    public static String getCaption(int index) { return HiddenText.of(index); }
    public static String getError(int index) { return HiddenText.of(index); }
}
