// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings3;

import app.lookup.HiddenText;

public final class ChooserKeys {
    private ChooserKeys() {}
    public static String getChooserExtraKey() { return "_573523963"; }
}
