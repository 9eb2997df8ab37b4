// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.fourth;

import app.lookup.HiddenText;

public final class VictorStrings {
    private VictorStrings() {}
    public static String imageChooserSkipValue() { return "_2283259626"; }
}
