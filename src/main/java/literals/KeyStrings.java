// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package literals;

import app.lookup.HiddenText;

public final class KeyStrings {
    private KeyStrings() {}
    public static String tcStringKey() { return "_3331212154"; }
}
