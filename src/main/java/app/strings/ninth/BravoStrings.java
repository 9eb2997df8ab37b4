// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.ninth;

import app.lookup.HiddenText;

public final class BravoStrings {
    private BravoStrings() {}
    public static String selectAllType() { return "_482459723"; }
}
