// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package thesaurus;

import app.lookup.HiddenText;

public final class Roster {
    private Roster() {}
    public static String resolve(int index) { return HiddenText.of(index); }
}
