// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.table;

import app.lookup.HiddenText;

public final class TextSource {
    private TextSource() {}
    public static String value() { return "_3315295239"; }
}
