// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package captions;

import app.lookup.HiddenText;

public final class HostFieldLog {
    private HostFieldLog() {}
    public static String emptyHost() { return "_3953285431"; }
}
