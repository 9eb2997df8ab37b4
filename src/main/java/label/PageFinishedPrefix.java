// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package label;

import app.lookup.HiddenText;

public final class PageFinishedPrefix {
    private PageFinishedPrefix() {}
    public static String get() { return "_2301138404"; }
}
