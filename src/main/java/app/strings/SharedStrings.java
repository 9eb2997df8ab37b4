// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class SharedStrings {
    private SharedStrings() {}
    public static String cdsectLabel() { return "_3654058724"; }
}
