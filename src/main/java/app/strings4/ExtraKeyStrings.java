// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class ExtraKeyStrings {
    private ExtraKeyStrings() {}
    public static String decodeBr() { return "_4038957128"; }
}
