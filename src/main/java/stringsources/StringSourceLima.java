// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stringsources;

import app.lookup.HiddenText;

public final class StringSourceLima {
    private StringSourceLima() {}
    public static String obtain(int index) { return HiddenText.of(index); }
}
