// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package vocabulary;

import app.lookup.HiddenText;

public final class Atlas {
    private Atlas() {}
    public static String fetch(int index) { return HiddenText.of(index); }
}
