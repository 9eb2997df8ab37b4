// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.messages;

import app.lookup.HiddenText;

public final class StringTableN {
    private StringTableN() {}
    public static String lookup9(int index) { return HiddenText.of(index); }
}
