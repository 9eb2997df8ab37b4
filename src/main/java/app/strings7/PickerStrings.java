// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings7;

import app.lookup.HiddenText;

public final class PickerStrings {
    private PickerStrings() {}
    public static String decodeCg() { return "_3881505922"; }
}
