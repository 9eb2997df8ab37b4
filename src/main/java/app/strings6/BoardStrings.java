// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class BoardStrings {
    private BoardStrings() {}
    public static String decodeAg() { return "_3425235530"; }
}
