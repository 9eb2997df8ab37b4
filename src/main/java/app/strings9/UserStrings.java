// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class UserStrings {
    private UserStrings() {}
    public static String decodeAp() { return "_1661345579"; }
}
