// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package lexicon;

import app.lookup.HiddenText;

public final class Atlas {
    private Atlas() {}
    public static String load(int index) { return HiddenText.of(index); }
    public static String value(int index) { return HiddenText.of(index); }
}
