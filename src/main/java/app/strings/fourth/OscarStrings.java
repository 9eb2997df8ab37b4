// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.fourth;

import app.lookup.HiddenText;

public final class OscarStrings {
    private OscarStrings() {}
    public static String pickerCategory() { return "_1019829467"; }
}
