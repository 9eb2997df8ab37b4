// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package literals;

import app.lookup.HiddenText;

public final class StatusField {
    private StatusField() {}
    public static String key() { return "_3497268380"; }
}
