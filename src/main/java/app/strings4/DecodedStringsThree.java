// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class DecodedStringsThree {
    private DecodedStringsThree() {}
    public static String getCaptureVideo() { return "_3483882902"; }
}
