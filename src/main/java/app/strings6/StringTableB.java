// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringTableB {
    private StringTableB() {}
    public static String releaseDateOutputPattern() { return "_181052511"; }
    public static String textBh() { return "_3479624562"; }
    public static String textDg() { return "_159605093"; }
}
