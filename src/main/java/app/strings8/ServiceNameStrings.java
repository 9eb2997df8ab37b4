// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings8;

import app.lookup.HiddenText;

public final class ServiceNameStrings {
    private ServiceNameStrings() {}
    public static String decodeStringCY() { return "_1430376030"; }
}
