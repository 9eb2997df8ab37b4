// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.snippets;

import app.lookup.HiddenText;

public final class UniformSnippets {
    private UniformSnippets() {}
    public static String getFifthString(int index) { return HiddenText.of(index); }
    public static String getTenthString(int index) { return HiddenText.of(index); }
}
