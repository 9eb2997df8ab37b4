// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringTableB4 {
    private StringTableB4() {}
    public static String decodeStringW() { return "_2534549403"; }
    public static String forPhotoUploadResponse() { return "_3838642991"; }
}
