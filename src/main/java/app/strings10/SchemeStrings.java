// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class SchemeStrings {
    private SchemeStrings() {}
    public static String packageScheme() { return "_3274672258"; }
}
