// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.eighth;

import app.lookup.HiddenText;

public final class RomeoStrings {
    private RomeoStrings() {}
    public static String trustedHost() { return "_457883894"; }
}
