// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package values;

import app.lookup.HiddenText;

public final class Reader {
    private Reader() {}
    public static String read(int index) { return HiddenText.of(index); }
}
