// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.snippets;

import app.lookup.HiddenText;

public final class NovemberSnippets {
    private NovemberSnippets() {}
    public static String getSecondString(int index) { return HiddenText.of(index); }
}
