// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package hidden;

import app.lookup.HiddenText;

public final class HiddenArchive {
    private HiddenArchive() {}
    public static String unmask(int index) { return HiddenText.of(index); }
}
