// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class StringDecryptor {
    private StringDecryptor() {}
    public static String decodeStringAr() { return "_3419289746"; }
    public static String getAudioCaptureType() { return "_67455739"; }
    public static String onDestroyMessage() { return "_1872666268"; }
}
