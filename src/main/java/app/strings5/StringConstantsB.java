// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringConstantsB {
    private StringConstantsB() {}
    public static String forPhotoUploadResponse() { return "_4200938331"; }
    public static String receivedErrorValue() { return "_716265335"; }
}
