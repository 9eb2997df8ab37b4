// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringstores;

import app.lookup.HiddenText;

public final class StringStoreNovember {
    private StringStoreNovember() {}
    public static String resolve(int index) { return HiddenText.of(index); }
}
