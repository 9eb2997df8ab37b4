// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings15;

import app.lookup.HiddenText;

public final class StringTableN {
    private StringTableN() {}
    public static String stringAt5(int index) { return HiddenText.of(index); }
}
