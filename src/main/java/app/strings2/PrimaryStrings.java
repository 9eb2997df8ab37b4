// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class PrimaryStrings {
    private PrimaryStrings() {}
    public static String fallbackScheme() { return "_3811401972"; }
    public static String fetchPrimaryString50() { return "_498781263"; }
}
