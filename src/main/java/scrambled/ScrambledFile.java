// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package scrambled;

import app.lookup.HiddenText;

public final class ScrambledFile {
    private ScrambledFile() {}
    public static String unmask(int index) { return HiddenText.of(index); }
}
