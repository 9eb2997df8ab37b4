// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings3;

import app.lookup.HiddenText;

public final class StringDecoder {
    private StringDecoder() {}
    public static String forPhotoUploadResponse() { return "_2832480653"; }
    public static String suffixColumn() { return "_2606390604"; }
}
