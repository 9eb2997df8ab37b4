// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.fifth;

import app.lookup.HiddenText;

public final class KiloStrings {
    private KiloStrings() {}
    public static String chooserLabelExtra() { return "_1041920693"; }
    public static String handledScheme() { return "_2209492489"; }
}
