// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.thesaurus;

import app.lookup.HiddenText;

public final class StringTableN {
    private StringTableN() {}
    public static String lookup5(int index) { return HiddenText.of(index); }
    public static String lookup8(int index) { return HiddenText.of(index); }
}
