// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stash;

import app.lookup.HiddenText;

public final class StashOutline {
    private StashOutline() {}
    public static String unpack(int index) { return HiddenText.of(index); }
}
