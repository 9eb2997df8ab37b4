// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringsources;

import app.lookup.HiddenText;

public final class StringSourceSierra {
    private StringSourceSierra() {}
    public static String find(int index) { return HiddenText.of(index); }
}
