// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class StringDecoder2 {
    private StringDecoder2() {}
    public static String decodeStringCp() { return "_1263072245"; }
    public static String forPhotoUploadResponse() { return "_3697599788"; }
}
