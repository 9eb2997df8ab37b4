// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringTableX {
    private StringTableX() {}
    public static String decodeCp() { return "_2034964136"; }
}
