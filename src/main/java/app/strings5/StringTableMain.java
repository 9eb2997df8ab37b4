// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringTableMain {
    private StringTableMain() {}
    public static String getAudioCapture() { return "_4053323562"; }
    public static String getOpenFileLog() { return "_2120971921"; }
}
