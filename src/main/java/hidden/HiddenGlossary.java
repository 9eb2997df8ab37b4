// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package hidden;

import app.lookup.HiddenText;

public final class HiddenGlossary {
    private HiddenGlossary() {}
    public static String expand(int index) { return HiddenText.of(index); }
    public static String fetch(int index) { return HiddenText.of(index); }
    public static String unmask(int index) { return HiddenText.of(index); }
}
