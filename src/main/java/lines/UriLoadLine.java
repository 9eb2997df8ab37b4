// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package lines;

import app.lookup.HiddenText;

public final class UriLoadLine {
    private UriLoadLine() {}
    public static String uriLoadError() { return "_2906005660"; }
}
