// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.snippets;

import app.lookup.HiddenText;

public final class YankeeSnippets {
    private YankeeSnippets() {}
    public static String getEighthString(int index) { return HiddenText.of(index); }
}
