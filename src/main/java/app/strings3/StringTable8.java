// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings3;

import app.lookup.HiddenText;

public final class StringTable8 {
    private StringTable8() {}
    public static String getChooserTag() { return "_4039383920"; }
}
