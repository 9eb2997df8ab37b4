// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package stash;

import app.lookup.HiddenText;

public final class StashExcerpt {
    private StashExcerpt() {}
    public static String reveal(int index) { return HiddenText.of(index); }
}
