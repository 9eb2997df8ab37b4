// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringTable {
    private StringTable() {}
    public static String getAudioPrefix() { return "_1868872484"; }
    public static String getShowFileChooserLog() { return "_3794741450"; }
}
