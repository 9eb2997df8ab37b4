// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class StringDecoder {
    private StringDecoder() {}
    public static String decodeString136() { return "_4190879225"; }
    public static String finishJobMessage() { return "_4250471676"; }
    public static String getIntentsExtraKey() { return "_1866449434"; }
}
