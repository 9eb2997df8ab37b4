// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class SecondaryStrings {
    private SecondaryStrings() {}
    public static String decryptSecondary059() { return "_2757685162"; }
    public static String initialScheme() { return "_2870320727"; }
}
