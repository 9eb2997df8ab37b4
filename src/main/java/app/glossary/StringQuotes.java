// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.glossary;

import app.lookup.HiddenText;

public final class StringQuotes {
    private StringQuotes() {}
    public static String getHint(int index) { return HiddenText.of(index); }
}
