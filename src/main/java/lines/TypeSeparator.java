// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package lines;

import app.lookup.HiddenText;

public final class TypeSeparator {
    private TypeSeparator() {}
    public static String separator() { return "_1620959987"; }
}
