// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class EncodedStringsB {
    private EncodedStringsB() {}
    public static String forPhotoUploadResponse() { return "_1315108887"; }
    public static String messagePrefix() { return "_894285498"; }
}
