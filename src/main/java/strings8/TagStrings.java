// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings8;

import app.lookup.HiddenText;

public final class TagStrings {
    private TagStrings() {}
    public static String decodeStringCi() { return "_2341804500"; }
}
