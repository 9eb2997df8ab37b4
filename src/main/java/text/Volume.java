// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package text;

import app.lookup.HiddenText;

public final class Volume {
    private Volume() {}
    public static String getNotice(int index) { return HiddenText.of(index); }
}
