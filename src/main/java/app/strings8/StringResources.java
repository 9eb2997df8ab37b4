// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings8;

import app.lookup.HiddenText;

public final class StringResources {
    private StringResources() {}
    public static String textAbSeparator() { return "_1957603824"; }
}
