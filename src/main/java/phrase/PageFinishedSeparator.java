// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrase;

import app.lookup.HiddenText;

public final class PageFinishedSeparator {
    private PageFinishedSeparator() {}
    public static String get() { return "_4164538340"; }
}
