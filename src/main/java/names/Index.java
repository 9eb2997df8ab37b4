// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package names;

import app.lookup.HiddenText;

public final class Index {
    private Index() {}
    public static String find(int index) { return HiddenText.of(index); }
    public static String read(int index) { return HiddenText.of(index); }
}
