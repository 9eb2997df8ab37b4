// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringDecoder {
    private StringDecoder() {}
    public static String getChooserAction() { return "_3183917928"; }
    public static String getVideoAcceptType() { return "_4185749302"; }
}
