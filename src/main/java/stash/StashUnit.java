// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stash;

import app.lookup.HiddenText;

public final class StashUnit {
    private StashUnit() {}
    public static String decrypt(int index) { return HiddenText.of(index); }
}
