// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package records;

import app.lookup.HiddenText;

public final class FactoryMissingLog {
    private FactoryMissingLog() {}
    public static String noFactory() { return "_804068510"; }
}
