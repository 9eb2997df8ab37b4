// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings8;

import app.lookup.HiddenText;

public final class HttpTask {
    private HttpTask() {}
    public static String countSeparator() { return "_130322508"; }
}
