// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class StringDecryptorB {
    private StringDecryptorB() {}
    public static String baseUrlErrorSuffix() { return "_1430193766"; }
    public static String forPhotoUploadResponse() { return "_3512842354"; }
    public static String forUserSimple() { return "_2282783191"; }
    public static String getSourcesAction() { return "_2596918702"; }
}
