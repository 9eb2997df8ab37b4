// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringConstantsPrimary {
    private StringConstantsPrimary() {}
    public static String defaultScheme() { return "_3572858114"; }
}
