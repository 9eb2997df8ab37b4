// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class PrimaryStrings {
    private PrimaryStrings() {}
    public static String decryptPrimary136() { return "_3074868516"; }
}
