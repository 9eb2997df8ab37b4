// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.sixth;

import app.lookup.HiddenText;

public final class BravoStrings {
    private BravoStrings() {}
    public static String cameraAction() { return "_309781961"; }
}
