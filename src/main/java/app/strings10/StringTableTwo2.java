// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringTableTwo2 {
    private StringTableTwo2() {}
    public static String causePrefix() { return "_1970465445"; }
    public static String decodeStringCm() { return "_4013825157"; }
    public static String getChooserTitle() { return "_2419331810"; }
}
