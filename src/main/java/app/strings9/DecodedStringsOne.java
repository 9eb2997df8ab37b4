// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class DecodedStringsOne {
    private DecodedStringsOne() {}
    public static String bz() { return "_3147078330"; }
}
