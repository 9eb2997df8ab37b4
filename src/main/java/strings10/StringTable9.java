// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings10;

import app.lookup.HiddenText;

public final class StringTable9 {
    private StringTable9() {}
    public static String lookup3(int index) { return HiddenText.of(index); }
}
