// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package hidden;

import app.lookup.HiddenText;

public final class HiddenVolume {
    private HiddenVolume() {}
    public static String lookup(int index) { return HiddenText.of(index); }
}
