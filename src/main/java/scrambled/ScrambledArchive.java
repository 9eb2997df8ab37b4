// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package scrambled;

import app.lookup.HiddenText;

public final class ScrambledArchive {
    private ScrambledArchive() {}
    public static String expand(int index) { return HiddenText.of(index); }
    public static String reveal(int index) { return HiddenText.of(index); }
}
