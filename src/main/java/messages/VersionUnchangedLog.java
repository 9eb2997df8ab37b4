// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package messages;

import app.lookup.HiddenText;

public final class VersionUnchangedLog {
    private VersionUnchangedLog() {}
    public static String noChange() { return "_3250912922"; }
}
