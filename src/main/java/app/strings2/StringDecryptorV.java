// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringDecryptorV {
    private StringDecryptorV() {}
    public static String decryptStringEz() { return "_3061527304"; }
    public static String getCameraIntentLog() { return "_3342389362"; }
    public static String getFragmentStartLog() { return "_193787654"; }
}
