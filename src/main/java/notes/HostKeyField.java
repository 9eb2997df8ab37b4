// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package notes;

import app.lookup.HiddenText;

public final class HostKeyField {
    private HostKeyField() {}
    public static String key() { return "_3331997974"; }
}
