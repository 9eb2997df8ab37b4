// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package terms;

import app.lookup.HiddenText;

public final class Index {
    private Index() {}
    public static String load(int index) { return HiddenText.of(index); }
    public static String unpack(int index) { return HiddenText.of(index); }
}
