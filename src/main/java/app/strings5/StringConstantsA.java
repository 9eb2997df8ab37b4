// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringConstantsA {
    private StringConstantsA() {}
    public static String decodeEu() { return "_3684606197"; }
    public static String deletedPrefix() { return "_2705068580"; }
    public static String typeKey() { return "_1833598267"; }
}
