// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings8;

import app.lookup.HiddenText;

public final class ConstantStringsSecondary {
    private ConstantStringsSecondary() {}
    public static String decodeStringBw() { return "_3075588459"; }
}
